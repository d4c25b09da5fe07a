/*
 * Turns a postcode API result into a domain PostalCode carrying the postcode string, its
 * coordinates, its state and its city.
 */
package com.briravex.app.authentication.registration.screen.workarea.mapper;

import com.briravex.app.authentication.registration.screen.workarea.api.PostcodeApiModel;
import com.briravex.app.domain.location.City;
import com.briravex.app.domain.location.Geolocation;
import com.briravex.app.domain.location.State;
import com.briravex.app.domain.register.workarea.PostalCode;

public class PostCodeMapper {

    public PostalCode map(PostcodeApiModel response) {
        // The State is built first because buildCity needs it; State and City both take the name
        // first and then the id, as in state followed by state_id.
        final State state = buildState(response);
        final Geolocation geolocation = buildGeolocation(response);
        final City city = buildCity(state, response);
        return new PostalCode(response.postcode, geolocation, state, city);
    }

    private City buildCity(State state, PostcodeApiModel response) {
        return new City(state, response.city, response.city_id);
    }

    private State buildState(PostcodeApiModel response) {
        return new State(response.state, response.state_id);
    }

    private Geolocation buildGeolocation(PostcodeApiModel response) {
        // lat and lng are primitive doubles, so they are never null, and they are passed in
        // latitude, longitude order.
        return new Geolocation(response.lat, response.lng);
    }
}
