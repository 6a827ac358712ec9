package org.vaadin.leapgestures;

import org.vaadin.leapgestures.client.leapgestures.LeapGesturesServerRpc;

import com.vaadin.annotations.JavaScript;
import com.vaadin.server.AbstractExtension;
import com.vaadin.ui.UI;

/**
 * 
 * Hands the gestures that leap.js sees in the browser to the listener.
 * 
 */
@JavaScript("vaadin://leap-0.6.4.min.js")
public class LeapGestures extends AbstractExtension {

    /**
     * The listener receives the calls the connector sends; extending the UI attaches this
     * extension to it.
     */
    public LeapGestures(UI ui, LeapGesturesServerRpc listener) {
        registerRpc(listener);
        extend(ui);
    }

}
