package org.vaadin.leapgestures.client.leapgestures;

import com.google.gwt.core.client.JavaScriptObject;

/**
 * 
 * Base class for all gestures.
 * 
 */
public class LeapGesture extends JavaScriptObject {

    /**
     * GWT overlay types need an empty protected constructor; instances come only from existing
     * JavaScript objects, never from new, and getters read fields straight off that object.
     */
    protected LeapGesture() {
    }

    /**
     * 
     * Gets the type of this gesture.
     * 
     * @return the gesture type
     */
    public final native String getType() /*-{
		return this.type;
    }-*/;

    /**
     * 
     * Gets the state of this gesture.
     * 
     * @return the gesture state
     */
    public final native String getState() /*-{
		return this.state;
    }-*/;

}
