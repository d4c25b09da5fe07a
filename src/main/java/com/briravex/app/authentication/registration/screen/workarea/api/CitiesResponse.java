/*
 * Response body carrying a list of API cities, plus an id and a name string.
 */
package com.briravex.app.authentication.registration.screen.workarea.api;

import com.briravex.app.domain.api.City;

import java.util.List;

public class CitiesResponse {

    public List<City> cities;
    public String id;
    public String name;

}
