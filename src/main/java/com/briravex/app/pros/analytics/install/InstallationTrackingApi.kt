/*
 * Retrofit interface that sends a PATCH to user/installation with the four campaign fields as the
 * request body.
 */
package com.briravex.app.pros.analytics.install

import com.briravex.apicalls.BriravexCall

import retrofit2.http.PATCH

interface InstallationTrackingApi {
    data class Body(val source: String, val source_campaign: String, val source_medium: String, val source_content: String)

    @PATCH("user/installation")
    fun trackInstallationSource(@retrofit2.http.Body body: Body): BriravexCall<Unit>
}
