/*
 * Holds a postal code string with its Geolocation, State and City, all set once at construction.
 * The state is stored apart from the city's own state, and nothing here checks that the two agree.
 */
package com.briravex.app.domain.register.workarea;

import com.briravex.app.domain.location.City;
import com.briravex.app.domain.location.Geolocation;
import com.briravex.app.domain.location.State;

public class PostalCode {
    private String code;
    private Geolocation location;
    private State state;
    private City city;

    public PostalCode(String code, Geolocation location, State state, City city) {
        this.code = code;
        this.location = location;
        this.state = state;
        this.city = city;
    }

    public String getCode() {
        return code;
    }

    public Geolocation getLocation() {
        return location;
    }

    public State getState() {
        return state;
    }

    public City getCity() {
        return city;
    }
}
