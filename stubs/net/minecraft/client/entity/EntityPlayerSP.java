// Stand-in for the game's player.
package net.minecraft.client.entity;

import net.minecraft.world.WorldSettings;

public class EntityPlayerSP {

	public Capabilities capabilities = new Capabilities();

	public void setGameType(WorldSettings.GameType type) {
		// Only the creative flag is set; the game's GameType also sets flight flags.
		capabilities.isCreativeMode = type == WorldSettings.GameType.CREATIVE;
	}

	public static class Capabilities {

		public boolean isFlying, isCreativeMode;

		private float walkSpeed = 0.1f;

		public float getWalkSpeed() {
			return walkSpeed;
		}

		public void setPlayerWalkSpeed(float speed) {
			walkSpeed = speed;
		}
	}
}
