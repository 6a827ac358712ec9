/*
 * Attaches a Leap controller with gestures enabled in the browser when the extension attaches, and
 * forwards gesture starts to the server. Circle starts become a call with no arguments, while
 * swipe starts send the three components of the swipe direction.
 */
package org.vaadin.leapgestures.client.leapgestures;

import org.vaadin.leapgestures.LeapGestures;

import com.vaadin.client.ServerConnector;
import com.vaadin.client.extensions.AbstractExtensionConnector;
import com.vaadin.shared.ui.Connect;

/**
 * 
 * Listens to leap.js and calls the server for each gesture start.
 * 
 */
@Connect(LeapGestures.class)
public class LeapGesturesConnector extends AbstractExtensionConnector {

    /**
     * The callback is wrapped in $entry so it runs through GWT's entry-point handling.
     */
    @Override
    protected native void extend(ServerConnector target) /*-{
		var self = this;
		var controller = new $wnd.Leap.Controller({enableGestures: true});
		controller.on('gesture', $entry(function(gesture) {
			self.@org.vaadin.leapgestures.client.leapgestures.LeapGesturesConnector::onGesture(*)(gesture);
		}));
		controller.connect();
    }-*/;

    private void onGesture(LeapGesture gesture) {
        // Update and stop events are dropped, so a gesture reaches the server only through its
        // start event.
        if (!"start".equals(gesture.getState())) {
            return;
        }
        LeapGesturesServerRpc rpc = getRpcProxy(LeapGesturesServerRpc.class);
        // Starts of any other gesture type send nothing.
        if ("circle".equals(gesture.getType())) {
            rpc.circleGestureStart();
        } else if ("swipe".equals(gesture.getType())) {
            LeapVector direction = gesture.<SwipeGesture> cast().getDirection();
            rpc.swipeGestureStart(direction.getX(), direction.getY(), direction.getZ());
        }
    }

}
