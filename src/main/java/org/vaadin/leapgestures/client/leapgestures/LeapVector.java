package org.vaadin.leapgestures.client.leapgestures;

import com.google.gwt.core.client.JavaScriptObject;

/**
 * 
 * Captures info about the X, Y and Z dimension.
 * 
 */
public class LeapVector extends JavaScriptObject {

    /**
     * Wraps a JavaScript array; indexes zero, one and two map to X, Y and Z, so a shorter array
     * leaves later getters reading undefined.
     */
    protected LeapVector() {
    }

    /**
     * 
     * Gets the X dimension.
     * 
     * @return the X dimensions
     */
    public final native float getX() /*-{
		return this[0];
    }-*/;

    /**
     * 
     * Gets the Y dimension.
     * 
     * @return the Y dimensions
     */
    public final native float getY() /*-{
		return this[1];
    }-*/;

    /**
     * 
     * Gets the Z dimension.
     * 
     * @return the Z dimensions
     */
    public final native float getZ() /*-{
		return this[2];
    }-*/;

}
