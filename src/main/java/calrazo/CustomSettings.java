/*
 * Keeps one lazily created instance that owns four key bindings in two categories, the "Mods" and
 * "Cheats" groups. It exposes each binding alone and all four as one array, and Main's tick
 * handler polls them.
 */
package calrazo;

import net.minecraft.client.settings.KeyBinding;

public class CustomSettings {

	private CustomSettings() {
	};

	private static CustomSettings instance = null;

	public static CustomSettings getInstance() {
		if (instance != null) {
			return instance;
		}
		
		instance = new CustomSettings();
		
		return instance;
	}

	KeyBinding HUD_POS = new KeyBinding("HUD Positioning", 56, "Mods"),
	PERSPECTIVE = new KeyBinding("Perspective", 184, "Mods"),
	FLY = new KeyBinding("Flight", 41, "Cheats"),
	CREATIVE = new KeyBinding("Creative", 52, "Cheats");
	
	/**
	 * The array is declared after the four bindings on purpose. Field initializers run in textual
	 * order, so declared earlier it would hold nulls.
	 */
	private KeyBinding[] customKeyBinds = { HUD_POS, PERSPECTIVE, FLY, CREATIVE };

	public KeyBinding[] getCustomKeyBinds() {
		return customKeyBinds;
	}

	public KeyBinding getHudPos() {
		return HUD_POS;
	}

	public KeyBinding getPerspective() {
		return PERSPECTIVE;
	}
	
	public KeyBinding getFly() {
		return FLY;
	}
	
	public KeyBinding getCreative() {
		return CREATIVE;
	}
}
