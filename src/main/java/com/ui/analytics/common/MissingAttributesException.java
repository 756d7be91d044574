/*
 * As a subclass of IllegalStateException, it is also caught by any handler for that type.
 */
package com.ui.analytics.common;

/**
 * Thrown by a builder's build() while a required attribute is unset; the message lists the missing
 * ones.
 */
public class MissingAttributesException extends IllegalStateException {

    public MissingAttributesException(String message) {
        super(message);
    }
}
