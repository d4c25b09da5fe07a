/*
 * A device id header whose value can be set or cleared at any time; getValue is read on each
 * request.
 */
package com.briravex.app.api.header;

import com.briravex.app.TextUtils;

import timber.log.Timber;

public class LegacyPushDeviceIdHeader extends HttpHeader {

    private static final String HEADER_KEY = "X-Habit-DeviceId";

    private String arn = null;

    public LegacyPushDeviceIdHeader() {
        super(HEADER_KEY, "");
    }

    @Override
    public String getValue() {
        // Values that TextUtils.isBlank rejects read as null, so ApiHeaders omits the header;
        // setValue logs the raw value at verbose level.
        if (TextUtils.isBlank(arn)) {
            return null;
        } else {
            return arn;
        }
    }

    public void setValue(String arn) {
        Timber.v("Setting push device id to %s", new Object[]{arn});
        this.arn = arn;
    }

    public void clear() {
        setValue(null);
    }

}
