package com.ui.analytics.payload;

/**
 * What a MultiTracePayload carries beside its traces to say where they come from.
 */
public interface Meta {
}
