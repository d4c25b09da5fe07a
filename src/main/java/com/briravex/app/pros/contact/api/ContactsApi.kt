/*
 * Declares the Retrofit endpoints for a user's info requests and phone views: paged listings,
 * single lookups by id, and marking an item as seen. Each method returns a BriravexCall wrapping
 * its response type. The two seen endpoints are POSTs with no response body, typed as Void.
 */
package com.briravex.app.pros.contact.api

import com.briravex.apicalls.BriravexCall
import com.briravex.app.pros.contact.inforequest.api.InfoRequest
import com.briravex.app.pros.contact.inforequest.api.InfoRequestsResponse
import com.briravex.app.pros.contact.phoneview.api.model.PhoneView
import com.briravex.app.pros.contact.phoneview.api.model.PhoneViewsResponse
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ContactsApi {
    @GET("/user/info-request")
    fun getMyInfoRequests(@Query("items_per_page") itemsPerPage: Int, @Query("page") page: Int): BriravexCall<InfoRequestsResponse>

    @GET("/info-request/{id}")
    fun getInfoRequestById(@Path("id") id: String): BriravexCall<InfoRequest>

    @GET("/user/phone/views")
    fun getMyPhoneViews(@Query("items_per_page") itemsPerPage: Int, @Query("page") page: Int): BriravexCall<PhoneViewsResponse>

    @GET("/phone/views/{id}")
    fun getPhoneViewById(@Path("id") id: String): BriravexCall<PhoneView>

    @POST("/info-request/{id}/seen")
    fun markAsSeenInfoRequest(@Path("id") id: String): BriravexCall<Void>

    @POST("/phone/views/{id}/seen")
    fun markAsSeenPhoneView(@Path("id") id: String): BriravexCall<Void>
}
