/*
 * Holds the one shared instant formatter; the private constructor keeps the class from being
 * instantiated.
 */
package com.ui.analytics.common;

import java.time.format.DateTimeFormatter;

/**
 * The formats that the payloads write dates and times in.
 */
public final class DateTimeFormats {

    /**
     * ISO-8601 in UTC, such as 2026-03-04T05:06:07Z.
     */
    public static final DateTimeFormatter instantFormatter = DateTimeFormatter.ISO_INSTANT;

    private DateTimeFormats() {
    }
}
