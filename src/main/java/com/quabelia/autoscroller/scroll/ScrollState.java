package com.quabelia.autoscroller.scroll;

/** State of the overlay's play/pause control. */
public enum ScrollState {
    /**
     * monomationService sets CANCELED when the system cancels a running swipe; it shows as Play.
     */
    IDLE, SCROLLING, CANCELED
}
