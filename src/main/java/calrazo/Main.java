/*
 * Wires the client together. init sets the session user, reports splash progress, starts file
 * handling and registers this object for events. start then fetches the HUD and key-binding
 * singletons and hands the HUD to the mod manager. On each client tick, onTick polls key bindings
 * to open the HUD config screen, flip flying, or swap between creative and survival. start must
 * run before the first tick reaches onTick, because onTick reads fields that only start assigns.
 */
package calrazo;

import java.io.File;

import calrazo.event.EventHandler;
import calrazo.event.EventManager;
import calrazo.event.impl.BlockPlaceEvent;
import calrazo.event.impl.ClientTickEvent;
import calrazo.gui.SplashProgress;
import calrazo.gui.hud.HUDManager;
import calrazo.mods.ModManager;

import net.minecraft.client.Minecraft;
import net.minecraft.world.WorldSettings;

public class Main {

	public static Main INSTANCE = new Main();
	private HUDManager hudManager;
	private CustomSettings customSettings;

	public void init() {
		SessionChanger.getInstance().setUser("player@mail.example", "PASSWORD_PLACEHOLDER");
	
		SplashProgress.setProgress(1, "Client - Initializing Main Handling...");

		FileManager.init();
		EventManager.register(this);
	}

	public void start() {
		hudManager = HUDManager.getInstance();
		customSettings = CustomSettings.getInstance();

		ModManager.register(hudManager);

	}

	public void shutdown() {

	}

	@EventHandler
	public void onTick(ClientTickEvent e) {

		// isPressed consumes one queued press, so holding or tapping a key acts once per press
		// rather than on every tick.
		if (customSettings.getHudPos().isPressed()) {
			hudManager.openConfigScreen();
		}
		
		if (CustomSettings.getInstance().FLY.isPressed()) {
			// Inverts the player's current client-side flying flag, so each press toggles flight
			// on or off.
			Minecraft.getMinecraft().thePlayer.capabilities.isFlying = !Minecraft.getMinecraft().thePlayer.capabilities.isFlying;
		}
		
		// Toggle between creative and survival
		if (CustomSettings.getInstance().CREATIVE.isPressed()) {
			// The current creative flag picks the target mode, so each press swaps to the other of
			// the two.
			if (!Minecraft.getMinecraft().thePlayer.capabilities.isCreativeMode) {
            	Minecraft.getMinecraft().thePlayer.setGameType(WorldSettings.GameType.CREATIVE);
            	
            } else {
            	Minecraft.getMinecraft().thePlayer.setGameType(WorldSettings.GameType.SURVIVAL);
            }
		}

	}

	@EventHandler
	public void onPlace(BlockPlaceEvent e) {
		System.out.println("Yay!");
	}

	/**
	 * Walks only the immediate entries of the working directory and prints the names of regular
	 * files, skipping subfolders.
	 */
	private void loadCustomMods() {
		File folder = new File(System.getProperty("user.dir"));
		File[] listOfFiles = folder.listFiles();

		for (File file : listOfFiles) {
			if (file.isFile()) {
				System.out.println(file.getName());
			}
		}
	}

}
