/*
 * Registers a ReviveItem under hardcoreban:revive_item when the mod initializes. It also keeps a
 * static map from player name to ban reason, which queueTempBan fills with strings in the shape
 * formatReason produces.
 */
package com.example.hardcoreban;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registers the revive item and queues bans.
 */
public class HardcoreBanMod implements ModInitializer {

	/**
	 * Keyed by name, so queueing the same name twice keeps only the later reason.
	 */
	static final Map<String, String> PENDING_BANS = new HashMap<>();

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41178, new class_2960("hardcoreban", "revive_item"), new ReviveItem(new class_1792.class_1793()));
	}

	public static String formatReason(String deathMessage, int x, int y, int z) {
		// For example, ("fell", 1, 64, -3) gives "fell at 1, 64, -3".
		return deathMessage + " at " + x + ", " + y + ", " + z;
	}

	public static void queueTempBan(String name, String reason) {
		PENDING_BANS.put(name, reason);
	}
}
