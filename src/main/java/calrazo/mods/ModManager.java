/*
 * Adds the built-in HUD mods, currently ModShowServer, to the HUD manager.
 */
package calrazo.mods;

import calrazo.gui.hud.HUDManager;
import calrazo.mods.impl.ModShowServer;

public class ModManager {

	public static void register(HUDManager hudManager) {
		hudManager.mods.add(new ModShowServer());
	}
}
