/*
 * Boots the client once through the stub game's main and captures stdout, where the stub font
 * renderer prints drawn text, so tests compare what was drawn. Tests simulate key presses, fired
 * events and mouse clicks on the current screen, all against one shared game instance.
 */
package calrazo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

import calrazo.event.EventManager;
import calrazo.event.impl.BlockPlaceEvent;
import calrazo.event.impl.ClientTickEvent;
import calrazo.event.impl.RenderEvent;
import calrazo.gui.hud.CheatScreen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.settings.KeyBinding;

public class MainTest {

	static ByteArrayOutputStream out = new ByteArrayOutputStream();

	static Minecraft mc = Minecraft.getMinecraft();

	static {
		// Redirected before the game starts, so all drawString output lands in out.
		System.setOut(new PrintStream(out));
		Minecraft.main(null);
	}

	/**
	 * Queues one press that a tick listener consumes through isPressed, then reports the flying
	 * and creative flags as "flying creative".
	 */
	static String press(KeyBinding key) {
		key.pressTime++;
		EventManager.call(new ClientTickEvent());
		return mc.thePlayer.capabilities.isFlying + " " + mc.thePlayer.capabilities.isCreativeMode;
	}

	@Test
	public void startSignsInAndMakesFolder() {
		// The stub sign-in keeps the text before '@', so the startup email must begin with
		// player@.
		assertEquals("player", mc.sessionUser);
		assertEquals(true, new File("client").isDirectory());
	}

	@Test
	public void keysToggleFlightAndCreative() {
		CustomSettings keys = CustomSettings.getInstance();
		// FLY toggles flying on then off, then CREATIVE toggles creative on then off.
		assertEquals("true false, false false, false true, false false", press(keys.FLY) + ", " + press(keys.FLY) + ", " + press(keys.CREATIVE) + ", " + press(keys.CREATIVE));
	}

	@Test
	public void hudModIsDraggedAndShowsServer() throws Exception {
		press(CustomSettings.getInstance().HUD_POS);
		// Selects the HUD mod whose box contains this point.
		mc.currentScreen.mouseClicked(127, 31, 0);
		mc.currentScreen.mouseClickMove(100, 50, 0, 0);
		// Cleared so only the two renders below are compared.
		out.reset();
		EventManager.call(new RenderEvent());
		mc.currentServerData = new ServerData("Home", "localhost");
		EventManager.call(new RenderEvent());
		// Only the render with server data prints; name and IP sit one FONT_HEIGHT apart, 50 then
		// 59.
		assertEquals("132,50 Home\n132,59 localhost\n", out.toString());
	}

	@Test
	public void cheatScreenButtons() throws Exception {
		// displayGuiScreen sizes the screen to 427x240 and calls initGui, which places the buttons
		// these clicks hit.
		mc.displayGuiScreen(new CheatScreen());
		mc.currentScreen.mouseClicked(312, 87, 0);
		assertEquals(1, mc.thePlayer.capabilities.getWalkSpeed(), 0);
		mc.currentScreen.mouseClicked(113, 68, 0);
		assertEquals(0.1f, mc.thePlayer.capabilities.getWalkSpeed(), 0);
		// These clicks hit a button that sets walk speed to 1, one that restores 0.1, and one that
		// opens the pause menu.
		mc.currentScreen.mouseClicked(210, 111, 0);
		assertEquals(GuiIngameMenu.class, mc.currentScreen.getClass());
	}

	@Test
	public void placingBlockPrintsYay() {
		out.reset();
		// A block-place listener prints Yay!, which out captures.
		EventManager.call(new BlockPlaceEvent());
		assertEquals("Yay!\n", out.toString());
	}
}
