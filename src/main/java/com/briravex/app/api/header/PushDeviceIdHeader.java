/*
 * Holds the push device token header, which can be set or cleared at any time and is read on each
 * request through getValue.
 */
package com.briravex.app.api.header;

import com.briravex.app.TextUtils;

import timber.log.Timber;

public class PushDeviceIdHeader extends HttpHeader {

    private static final String HEADER_KEY = "X-Habit-DeviceToken";

    private String deviceToken = null;

    public PushDeviceIdHeader() {
        super(HEADER_KEY, "");
    }

    @Override
    public String getValue() {
        // Tokens rejected by TextUtils.isBlank read as null, so the header is left out rather than
        // sent empty.
        if (TextUtils.isBlank(deviceToken)) {
            return null;
        } else {
            return deviceToken;
        }
    }

    public void setValue(String deviceToken) {
        Timber.v("Setting push device token to %s", new Object[]{deviceToken});
        this.deviceToken = deviceToken;
    }

    public void clear() {
        setValue(null);
    }

}
