/*
 * Gives each payload its data and the content type describing it.
 */
package com.ui.analytics.payload.json;

public interface Payload {
    Object getData();

    String getContentType();
}
