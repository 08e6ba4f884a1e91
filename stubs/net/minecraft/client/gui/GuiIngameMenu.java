// Stand-in for the game's pause menu.
package net.minecraft.client.gui;

public class GuiIngameMenu extends GuiScreen {
}
