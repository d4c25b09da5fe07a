/*
 * Retrofit GET endpoint that fetches the current prospect leaflet as a BriravexCall.
 */
package com.briravex.app.pros.leaflet.repository

import com.briravex.apicalls.BriravexCall
import retrofit2.http.GET

interface LeafletApi {
    @GET("user/prospect/current")
    fun getLeafletInfo() : BriravexCall<LeafletResponse>
}
