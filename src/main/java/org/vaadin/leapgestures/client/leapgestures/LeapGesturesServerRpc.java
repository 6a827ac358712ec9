/*
 * Declares the client-to-server calls that report the start of a circle or swipe gesture.
 */
package org.vaadin.leapgestures.client.leapgestures;

import com.vaadin.shared.communication.ServerRpc;

public interface LeapGesturesServerRpc extends ServerRpc {
  public void circleGestureStart();

  /**
   * Unlike the circle call, this one sends three float values.
   */
  public void swipeGestureStart(float x, float y, float z);
}
