/*
 * Postcode lookup result whose postcode, city, state and coordinate fields PostCodeMapper turns
 * into a domain PostalCode.
 */
package com.briravex.app.authentication.registration.screen.workarea.api;

public class PostcodeApiModel {
    public String city;
    public String city_id;
    public String state_id;
    public String postcode;
    public boolean success;
    public String state;
    public double lat;
    public double lng;
}
