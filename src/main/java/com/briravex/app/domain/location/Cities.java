/*
 * Wraps a mutable list of City objects and offers lookup by first position or by id.
 */
package com.briravex.app.domain.location;

import com.briravex.app.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Cities {

    private List<City> items = new ArrayList<>();

    public Cities() {
    }

    /**
     * Copies the elements, so later changes to the caller's list do not reach this one.
     */
    public Cities(List<City> cities) {
        items.addAll(cities);
    }

    public Cities(City... cities) {
        this(Arrays.asList(cities));
    }

    public List<City> getItems() {
        return items;
    }

    /**
     * Throws IndexOutOfBoundsException when the list is empty.
     */
    public City getFirst() {
        return items.get(0);
    }

    /**
     * Linear scan that returns the first match. It throws instead of returning null when no city
     * has the id.
     */
    public City getWithId(String id) {
        for (City city : items) {
            if (TextUtils.equals(city.getId(), id)) {
                return city;
            }
        }
        throw new RuntimeException("No city with id " + id);
    }

}
