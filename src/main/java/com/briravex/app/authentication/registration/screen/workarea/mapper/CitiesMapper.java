/*
 * Converts an API cities response into a domain Cities list, keeping the response order and
 * attaching the given State to every city.
 */
package com.briravex.app.authentication.registration.screen.workarea.mapper;

import com.briravex.app.authentication.registration.screen.workarea.api.CitiesResponse;
import com.briravex.app.domain.location.Cities;
import com.briravex.app.domain.location.City;
import com.briravex.app.domain.location.State;

import java.util.ArrayList;
import java.util.List;

public class CitiesMapper {

    public Cities map(State state, CitiesResponse responses) {
        List<City> cities = new ArrayList<>();
        for (com.briravex.app.domain.api.City responseCity : responses.cities) {
            cities.add(map(state, responseCity));
        }
        return new Cities(cities);
    }

    /**
     * Only name and id are copied from the API city; the state comes from the caller, not from the
     * response.
     */
    private City map(State state, com.briravex.app.domain.api.City city) {
        return new City(state, city.name, city.id);
    }
}
