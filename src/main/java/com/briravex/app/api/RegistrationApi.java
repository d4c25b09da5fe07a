/*
 * Declares Retrofit endpoints used during registration to look up states, the cities of a state,
 * registration locations, postcode details and the location at a coordinate.
 */
package com.briravex.app.api;

import com.briravex.apicalls.BriravexCall;
import com.briravex.app.authentication.registration.screen.workarea.api.CitiesResponse;
import com.briravex.app.authentication.registration.screen.workarea.api.PostcodeApiModel;
import com.briravex.app.authentication.registration.screen.workarea.api.StatesResponse;
import com.briravex.app.domain.api.LocationGeo;
import com.briravex.app.domain.register.workarea.RegistrationLocation;

import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RegistrationApi {

    /**
     * Interface fields are implicitly static final; this constant is shared by the states and
     * cities paths so both stay in step.
     */
    final static String STATES = "states";

    @GET(STATES)
    BriravexCall<StatesResponse> getStates();

    @GET(STATES + "/{stateCode}")
    BriravexCall<CitiesResponse> getCities(@Path("stateCode") String stateCode);

    /**
     * A HEAD on the same path as getRegistrationLocations, which lets callers read the response
     * headers without downloading the list.
     */
    @HEAD("locations")
    BriravexCall<Void> getRegistrationLocationsHeaders();

    @GET("locations")
    BriravexCall<RegistrationLocation[]> getRegistrationLocations();

    @GET("postcodes/{zip}")
    BriravexCall<PostcodeApiModel> getPostcodeInfo(@Path("zip") String zip);

    @GET("locations/geo")
    BriravexCall<LocationGeo> getLocationGeoInfo(@Query("lat") double latitude, @Query("lng") double longitude);



}
