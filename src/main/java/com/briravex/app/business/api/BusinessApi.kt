/*
 * Declares Retrofit GET endpoints under user/businesses, each typed as a BriravexCall of its
 * parsed body.
 */
package com.briravex.app.business.api

import com.briravex.apicalls.BriravexCall
import retrofit2.http.GET
import retrofit2.http.Path

interface BusinessApi {

    @GET("user/businesses")
    fun getBusinesses(): BriravexCall<List<Business>>

    /**
     * For example, businessId "42" requests user/businesses/42/basic-data.
     */
    @GET("user/businesses/{id}/basic-data")
    fun getBusinessBasicInfo(@Path("id") businessId: String): BriravexCall<BusinessBasicInfo>

    /**
     * Returns a list, one entry per service.
     */
    @GET("user/businesses/{id}/business-services")
    fun getBusinessServicesInfo(@Path("id") businessId: String): BriravexCall<List<BusinessServiceInfo>>
}
