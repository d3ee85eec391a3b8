package com.example.hardcoreban;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point that holds no state and registers nothing.
 */
public class HardcoreBanClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// На клиенте ничего регистрировать не нужно, но метод обязателен
	}
}
