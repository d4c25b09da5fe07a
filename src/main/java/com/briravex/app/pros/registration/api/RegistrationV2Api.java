/*
 * Declares the Retrofit endpoints for registering a user and then filling in the profile step by
 * step: phone update and verification, subcategories, work radius and business data. Four methods
 * call the same jobs/count path and differ only in which query parameters they send.
 */
package com.briravex.app.pros.registration.api;

import com.briravex.apicalls.BriravexCall;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RegistrationV2Api {

    @POST("user")
    BriravexCall<UserRegistrationResponse> register(@Body UserEmailRegistrationBody body);

    @PATCH("user/phone")
    BriravexCall<PhoneResponse> updatePhone(@Body PhoneBody body);

    @POST("user/phone/verify")
    BriravexCall<PhoneResponse> verifyPhone(@Body PhoneVerificationBody body);

    @GET("jobs/count")
    BriravexCall<JobsCountResponse> getJobsCountByZip(@Query("zip") String zip);

    @GET("jobs/count")
    BriravexCall<JobsCountResponse> getJobsCountByLocation(@Query("location_id") String locationId);

    /**
     * The radius is sent under the query key radius even though the parameter is named km; lat and
     * lng are primitives, so they are always sent.
     */
    @GET("jobs/count")
    BriravexCall<JobsCountResponse> getJobsCountByGeoAndRadius(@Query("lat") double lat, @Query("lng") double lng,
                                                                  @Query("radius") int km);

    @GET("jobs/count")
    BriravexCall<JobsCountResponse> getJobsCountByGeo(@Query("lat") double lat, @Query("lng") double lng);

    @PATCH("user/subcategories")
    BriravexCall<Void> addSubcategories(@Body SubcategoriesBody body);

    @PATCH("user/radius")
    BriravexCall<Void> updateWorkRadius(@Body RadiusBody body);

    @PATCH("user/business")
    BriravexCall<Void> updateBusiness(@Body BusinessInfoBody body);

}
