/*
 * An HttpHeader whose key is fixed and whose value is set once at construction.
 */
package com.briravex.app.api.header;

public class AppVersionHeader extends HttpHeader {

    private static final String HEADER_KEY = "X-Habit-AppVersion";

    public AppVersionHeader(String value) {
        super(HEADER_KEY, value);
    }

}
