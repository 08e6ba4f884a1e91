/*
 * Payload-free event; HUDManager.onRender draws every HUD mod on it.
 */
package calrazo.event.impl;

public class RenderEvent {
}
