// Stand-in for the game's font renderer: prints the text.
package net.minecraft.client.gui;

public class FontRenderer {

	public int FONT_HEIGHT = 9;

	public void drawString(String text, int x, int y, int color) {
		System.out.println(x + "," + y + " " + text);
	}
}
