/*
 * Describes a working area as a postal code plus a distance around it, and says whether both are
 * usable.
 */
package com.briravex.app.domain.register.workarea;

import com.briravex.app.TextUtils;
import com.briravex.app.domain.location.Distance;

public class AreaWithPostalCode {
    private String postalCode;
    private Distance distance;

    public AreaWithPostalCode(String postalCode, Distance distance) {
        this.postalCode = postalCode;
        this.distance = distance;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public Distance getDistance() {
        return distance;
    }

    public boolean isFilled() {
        // Needs a non-blank code, a non-null distance and a positive meter count. A distance of 0
        // meters therefore fails even with a valid code.
        return !TextUtils.isBlank(postalCode) && distance != null && distance.getMeters() > 0;
    }

    @Override
    public String toString() {
        return "AreaWithPostalCode{" +
                "postalCode='" + postalCode + '\'' +
                ", distance=" + distance +
                '}';
    }
}
