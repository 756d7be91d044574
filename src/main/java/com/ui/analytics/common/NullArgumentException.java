/*
 * As a subclass of NullPointerException, it is still caught by handlers for that type.
 */
package com.ui.analytics.common;

/**
 * Thrown by a builder given a null argument; the message is the attribute's name.
 */
public class NullArgumentException extends NullPointerException {

    public NullArgumentException(String message) {
        super(message);
    }
}
