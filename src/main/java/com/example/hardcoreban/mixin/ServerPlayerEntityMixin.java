/*
 * Adds code to the end of class_3222's method_6078 that reads a message text and the player's
 * block coordinates. It joins them into a reason through HardcoreBanMod.formatReason, then hands
 * the reason to HardcoreBanMod.queueTempBan together with the player's name string.
 */
package com.example.hardcoreban.mixin;

import com.example.hardcoreban.HardcoreBanMod;

import net.minecraft.class_1282;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public abstract class ServerPlayerEntityMixin {

	/**
	 * TAIL runs this only after the method's own body has finished.
	 */
	@Inject(method = "method_6078", at = @At("TAIL"))
	private void hardcoreban$onDeath(class_1282 source, CallbackInfo ci) {
		// The double cast compiles because the mixin is not a class_3222 subtype; at runtime it is
		// the target instance.
		class_3222 player = (class_3222) (Object) this;
		
		// Собираем информацию о смерти
		String deathMessage = player.method_6066().method_5548().getString();
		int x = player.method_24515().method_10263();
		int y = player.method_24515().method_10264();
		int z = player.method_24515().method_10260();
		
		// Формируем причину из сообщения о смерти и координат
		String reason = HardcoreBanMod.formatReason(deathMessage, x, y, z);
		
		// Ставим временный бан игрока в очередь
		HardcoreBanMod.queueTempBan(player.method_5477().getString(), reason);
	}
}
