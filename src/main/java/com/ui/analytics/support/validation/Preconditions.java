/*
 * Each check throws only when its expression is false. checkArgument signals bad input and
 * checkState signals bad object state. MultiTracePayload.check() uses checkArgument for its
 * empty-trace rule.
 */
package com.ui.analytics.support.validation;

import java.util.function.Supplier;

/**
 * The checks that the value types run on their attributes; the message is only built when a check
 * fails.
 */
public final class Preconditions {

    private Preconditions() {
    }

    public static void checkArgument(boolean expression, Supplier<String> message) {
        if (!expression) {
            throw new IllegalArgumentException(message.get());
        }
    }

    public static void checkState(boolean expression, Supplier<String> message) {
        if (!expression) {
            throw new IllegalStateException(message.get());
        }
    }
}
