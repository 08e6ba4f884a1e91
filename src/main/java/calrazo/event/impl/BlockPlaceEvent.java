/*
 * Payload-free event; EventManager routes it purely by its class.
 */
package calrazo.event.impl;

public class BlockPlaceEvent {
}
