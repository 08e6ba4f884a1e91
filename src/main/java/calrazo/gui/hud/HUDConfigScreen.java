/*
 * Screen for dragging HUD mods: a click selects the mod whose box holds the cursor, and dragging
 * moves that mod's top-left corner to the cursor.
 */
package calrazo.gui.hud;

import calrazo.mods.ModDraggable;

import net.minecraft.client.gui.GuiScreen;

public class HUDConfigScreen extends GuiScreen {

	private ModDraggable selected;

	@Override
	public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
		selected = null;
		for (ModDraggable mod : HUDManager.getInstance().mods) {
			int x = mouseX - mod.pos.getAbsoluteX(), y = mouseY - mod.pos.getAbsoluteY();
			// Later mods in the list win where boxes overlap, and a click outside every box clears
			// the selection.
			if (x >= 0 && y >= 0 && x < mod.getWidth() && y < mod.getHeight()) {
				selected = mod;
			}
		}
	}

	@Override
	public void mouseClickMove(int mouseX, int mouseY, int mouseButton, long timeSinceLastClick) {
		if (selected != null) {
			selected.pos.setAbsolute(mouseX, mouseY);
		}
	}
}
