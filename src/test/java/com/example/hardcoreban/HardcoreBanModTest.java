/*
 * Checks that onInitialize leaves a ReviveItem in the shared static item registry under
 * hardcoreban:revive_item.
 */
package com.example.hardcoreban;

import static org.junit.Assert.assertTrue;

import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.Test;

public class HardcoreBanModTest {

	@Test
	public void registersReviveItem() {
		new HardcoreBanMod().onInitialize();
		assertTrue(class_7923.field_41178.get(new class_2960("hardcoreban", "revive_item")) instanceof ReviveItem);
	}
}
