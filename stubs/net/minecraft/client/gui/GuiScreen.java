// Stand-in for the game's screen.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;

public class GuiScreen {

	public float zLevel;

	public Minecraft mc;

	public int width, height;

	protected ArrayList<GuiButton> buttonList = new ArrayList<>();

	public static void drawRect(int left, int top, int right, int bottom, int color) {
	}

	public void initGui() {
	}

	public void drawDefaultBackground() {
	}

	/**
	 * Ignores mouseButton and enabled; the game acts only on left clicks on enabled buttons.
	 */
	public void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
		for (GuiButton button : buttonList) {
			int x = mouseX - button.xPosition, y = mouseY - button.yPosition;
			if (x >= 0 && y >= 0 && x < button.width && y < button.height) {
				actionPerformed(button);
			}
		}
	}

	public void mouseClickMove(int mouseX, int mouseY, int mouseButton, long timeSinceLastClick) {
	}

	protected void actionPerformed(GuiButton button) throws IOException {
	}
}
