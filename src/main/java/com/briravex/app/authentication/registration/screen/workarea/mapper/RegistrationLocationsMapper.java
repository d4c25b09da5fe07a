/*
 * Copies RegistrationLocation objects field by field into new instances, either one at a time or
 * as an array of the same length and order.
 */
package com.briravex.app.authentication.registration.screen.workarea.mapper;

import com.briravex.app.domain.register.workarea.RegistrationLocation;

public class RegistrationLocationsMapper {

    public RegistrationLocation[] map(RegistrationLocation[] models) {

        // An empty input array yields an empty array; a null element fails with a
        // NullPointerException in the single-item map.
        RegistrationLocation[] registrationLocations = new RegistrationLocation[models.length];

        for (int i = 0; i < models.length; i++) {
            registrationLocations[i] = map(models[i]);
        }

        return registrationLocations;

    }

    public RegistrationLocation map(RegistrationLocation model) {
        return new RegistrationLocation(model.getId(), model.getName(), model.getState(), model.getLat(), model.getLng());
    }

}
