// Stand-in for the game's key binding.
package net.minecraft.client.settings;

public class KeyBinding {

	public int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
	}

	public boolean isPressed() {
		return pressTime > 0 && pressTime-- > 0;
	}
}
