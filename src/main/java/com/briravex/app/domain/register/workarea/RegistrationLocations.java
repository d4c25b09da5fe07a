/*
 * Wraps a mutable list of RegistrationLocation items. The list is filled by copying from a list or
 * varargs.
 */
package com.briravex.app.domain.register.workarea;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistrationLocations {

    private List<RegistrationLocation> items = new ArrayList<>();

    public RegistrationLocations() {
    }

    /**
     * Copies the elements, so later changes to the argument list are not seen here.
     */
    public RegistrationLocations(List<RegistrationLocation> cities) {
        items.addAll(cities);
    }

    public RegistrationLocations(RegistrationLocation... cities) {
        this(Arrays.asList(cities));
    }

    public List<RegistrationLocation> getItems() {
        return items;
    }

    /**
     * Throws IndexOutOfBoundsException when there are no items.
     */
    public RegistrationLocation getFirst() {
        return items.get(0);
    }

}
