// Stand-in for the game.
package net.minecraft.client;

import calrazo.Main;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.ServerData;

public class Minecraft {

	private static Minecraft instance = new Minecraft();

	public EntityPlayerSP thePlayer = new EntityPlayerSP();

	public FontRenderer fontRendererObj = new FontRenderer();

	public GuiScreen currentScreen;

	public ServerData currentServerData;

	public String sessionUser;

	public static Minecraft getMinecraft() {
		return instance;
	}

	public ServerData getCurrentServerData() {
		return currentServerData;
	}

	public void displayGuiScreen(GuiScreen screen) {
		currentScreen = screen;
		screen.mc = this;
		// Fixed 427x240 here, unlike the game, which scales it from the window.
		screen.width = 427;
		screen.height = 240;
		screen.initGui();
	}

	public static void main(String[] args) {
		Main.INSTANCE.init();
		Main.INSTANCE.start();
	}
}
