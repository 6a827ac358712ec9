package org.vaadin.leapgestures.client.leapgestures;

/**
 * 
 * <b>SWIPE gesture.</b><br>
 * Captures gestures in which one or more fingers are moving in a single direction.
 * 
 */
public class SwipeGesture extends LeapGesture {

    /**
     * Overlay subclass: it only adds an accessor for the direction field, and casting to it checks
     * nothing about the wrapped object.
     */
    protected SwipeGesture() {
    }

    /**
     * 
     * Gets the direction of the fingers.
     * 
     * @return the {@link LeapVector} containing the direction components.
     */
    public final native LeapVector getDirection() /*-{
		return this.direction;
    }-*/;

}
