/*
 * Mutable absolute pixel coordinates of a HUD mod, starting at 0,0.
 */
package calrazo.gui.hud;

public class ScreenPosition {

	private int x, y;

	public int getAbsoluteX() {
		return x;
	}

	public int getAbsoluteY() {
		return y;
	}

	public void setAbsolute(int x, int y) {
		this.x = x;
		this.y = y;
	}
}
