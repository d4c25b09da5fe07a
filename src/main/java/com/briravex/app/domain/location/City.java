/*
 * Holds a city's name and id together with its State, with no setters after construction.
 */
package com.briravex.app.domain.location;

public class City {

    private State state;
    private String name;
    private String id;

    public City(State state, String name, String id) {
        this.state = state;
        this.name = name;
        this.id = id;
    }

    public State getState() {
        return state;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }
}
