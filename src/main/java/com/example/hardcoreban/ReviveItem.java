/*
 * Subclass of class_1792 whose constructor only passes settings to super.
 */
package com.example.hardcoreban;

import net.minecraft.class_1792;

public class ReviveItem extends class_1792 {

	public ReviveItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
