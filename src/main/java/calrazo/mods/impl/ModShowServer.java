/*
 * A draggable HUD element that reports a fixed 128×32 size. It draws the current server's name
 * with its address beneath, in white. When there is no server data, nothing is drawn.
 */
package calrazo.mods.impl;

import calrazo.gui.hud.ScreenPosition;
import calrazo.mods.ModDraggable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;

public class ModShowServer extends ModDraggable
{
	
	public ModShowServer()
	{
	}
	
	@Override
	public int getWidth()
	{
		return 128;
	}

	@Override
	public int getHeight()
	{
		return 32;
	}

	@Override
	public void render(ScreenPosition pos)
	{
		ServerData server = Minecraft.getMinecraft().getCurrentServerData();
		
		// Text is offset 32 pixels to leave room for a 32x32 icon
		if (server != null) {
			font.drawString(server.serverName, (32 + pos.getAbsoluteX()), pos.getAbsoluteY(), 0xFFFFFFFF);
			// The address goes one font height below the name, at the same 32-pixel indent.
			font.drawString(server.serverIP, (32 + pos.getAbsoluteX()), (pos.getAbsoluteY() + font.FONT_HEIGHT), 0xFFFFFFFF);
		}
	}
}
