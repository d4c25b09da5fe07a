/*
 * Describes a working area as a numeric city id plus a distance around it.
 */
package com.briravex.app.domain.register.workarea;

import com.briravex.app.domain.location.Distance;

public class AreaWithCity {
    private int cityId;
    private Distance distance;

    public AreaWithCity(int cityId, Distance distance) {
        this.cityId = cityId;
        this.distance = distance;
    }

    public int getCityId() {
        return cityId;
    }

    public Distance getDistance() {
        return distance;
    }

    @Override
    public String toString() {
        // The int cityId is printed inside quotes, and distance uses its own toString.
        return "AreaWithCity{" +
                "cityId='" + cityId + '\'' +
                ", distance='" + distance + '\'' +
                '}';
    }
}
