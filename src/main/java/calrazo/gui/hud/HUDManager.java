/*
 * Singleton owning the list of HUD mods; it joins the event bus when built, so each RenderEvent
 * draws every mod at its stored position, and it opens the drag screen.
 */
package calrazo.gui.hud;

import java.util.ArrayList;

import calrazo.event.EventHandler;
import calrazo.event.EventManager;
import calrazo.event.impl.RenderEvent;
import calrazo.mods.ModDraggable;

import net.minecraft.client.Minecraft;

public class HUDManager {

	private HUDManager() {
		EventManager.register(this);
	}

	/**
	 * Built when the class loads, which is when the manager starts receiving events.
	 */
	private static HUDManager instance = new HUDManager();

	public static HUDManager getInstance() {
		return instance;
	}

	public ArrayList<ModDraggable> mods = new ArrayList<>();

	public void openConfigScreen() {
		Minecraft.getMinecraft().displayGuiScreen(new HUDConfigScreen());
	}

	@EventHandler
	public void onRender(RenderEvent e) {
		for (ModDraggable mod : mods) {
			mod.render(mod.pos);
		}
	}
}
