/*
 * Represents a working area chosen either by postal code or by city, or none at all. Instances
 * come only from the three static factories. Each factory sets at most one of the two fields, so
 * at most one area is ever present. toString shows whichever area is set, or "{empty}".
 */
package com.briravex.app.domain.register.workarea;

import com.briravex.app.domain.location.Distance;

public class WorkingArea {
    private AreaWithPostalCode areaWithPostalCode;
    private AreaWithCity areaWithCity;

    /**
     * Constructors are private so that callers must use the factories, which keep the two fields
     * exclusive.
     */
    private WorkingArea(AreaWithPostalCode areaWithPostalCode) {
        this.areaWithPostalCode = areaWithPostalCode;
    }

    private WorkingArea(AreaWithCity areaWithCity) {
        this.areaWithCity = areaWithCity;
    }

    private WorkingArea() {
    }

    public static WorkingArea fromPostalCode(String postalCode, Distance distance) {
        return new WorkingArea(new AreaWithPostalCode(postalCode, distance));
    }

    public static WorkingArea fromCity(int cityId, Distance distance) {
        return new WorkingArea(new AreaWithCity(cityId, distance));
    }

    public static WorkingArea empty() {
        return new WorkingArea();
    }

    /**
     * Checks only whether an area object exists. A postal-code area with a blank code still
     * counts, because AreaWithPostalCode.isFilled is not consulted.
     */
    public boolean isFilled() {
        return isPostalCodeFilled() || isStateAndCityFilled();
    }

    public AreaWithPostalCode getAreaWithPostalCode() {
        return areaWithPostalCode;
    }

    public AreaWithCity getAreaWithCity() {
        return areaWithCity;
    }

    public boolean isPostalCodeFilled() {
        return areaWithPostalCode != null;
    }

    public boolean isStateAndCityFilled() {
        return areaWithCity != null;
    }

    @Override
    public String toString() {
        String areaAsString;
        // The postal-code area is checked first; with the factories only one branch can match.
        if (areaWithPostalCode != null) {
            areaAsString = areaWithPostalCode.toString();
        } else if (areaWithCity != null) {
            areaAsString = areaWithCity.toString();
        } else {
            areaAsString = "{empty}";
        }
        return areaAsString;
    }
}
