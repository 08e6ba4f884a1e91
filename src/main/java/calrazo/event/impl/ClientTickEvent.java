/*
 * Payload-free event; listeners reading key presses act on it.
 */
package calrazo.event.impl;

public class ClientTickEvent {
}
