/*
 * Holds a city's id and name as public mutable strings, both null until set.
 */
package com.briravex.app.domain.api;

public class City {
    public String id;
    public String name;
}
