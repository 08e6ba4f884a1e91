// Stand-in for the game's button.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton {

	public int id, xPosition, yPosition, width, height;

	/**
	 * Left false here; the game's constructor enables each new button.
	 */
	public boolean enabled;

	public String displayString;

	public GuiButton(int id, int x, int y, String text) {
		this(id, x, y, 200, 20, text);
	}

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.id = id;
		xPosition = x;
		yPosition = y;
		this.width = width;
		this.height = height;
		displayString = text;
	}

	public void drawButton(Minecraft mc, int mouseX, int mouseY) {
	}
}
