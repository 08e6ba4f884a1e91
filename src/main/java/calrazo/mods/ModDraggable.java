/*
 * Base for HUD mods: subclasses give a box size, used for click hits when dragging, and draw
 * themselves at a position.
 */
package calrazo.mods;

import calrazo.gui.hud.ScreenPosition;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

public abstract class ModDraggable {

	protected FontRenderer font = Minecraft.getMinecraft().fontRendererObj;

	public ScreenPosition pos = new ScreenPosition();

	public abstract int getWidth();

	public abstract int getHeight();

	public abstract void render(ScreenPosition pos);
}
