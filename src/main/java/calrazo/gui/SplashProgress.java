/*
 * Draws loading text in white, each step 20 pixels lower.
 */
package calrazo.gui;

import net.minecraft.client.Minecraft;

public class SplashProgress {

	public static void setProgress(int step, String text) {
		Minecraft.getMinecraft().fontRendererObj.drawString(text, 20, 20 * step, 0xFFFFFFFF);
	}
}
