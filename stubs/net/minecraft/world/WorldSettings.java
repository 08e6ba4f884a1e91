// Stand-in for the game's world settings.
package net.minecraft.world;

public class WorldSettings {

	public enum GameType {
		SURVIVAL, CREATIVE
	}
}
