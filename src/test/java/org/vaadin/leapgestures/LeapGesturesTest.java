/*
 * Acts as both the extended UI and the listener, then calls the registered handler through the RPC
 * manager.
 */
package org.vaadin.leapgestures;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.vaadin.leapgestures.client.leapgestures.LeapGesturesServerRpc;

import com.vaadin.server.ServerRpcManager;
import com.vaadin.server.VaadinRequest;
import com.vaadin.ui.UI;

public class LeapGesturesTest extends UI implements LeapGesturesServerRpc {

    private String swipe;

    @Test
    public void swipeReachesListener() {
        ServerRpcManager.getRpcProxy(new LeapGestures(this, this), LeapGesturesServerRpc.class)
                .swipeGestureStart(1, 0, -0.5f);
        assertEquals("1.0 0.0 -0.5", swipe);
    }

    protected void init(VaadinRequest request) {
    }

    public void circleGestureStart() {
    }

    public void swipeGestureStart(float x, float y, float z) {
        // Joining floats prints 1 as "1.0" and -0.5f as "-0.5", giving "1.0 0.0 -0.5".
        swipe = x + " " + y + " " + z;
    }
}
