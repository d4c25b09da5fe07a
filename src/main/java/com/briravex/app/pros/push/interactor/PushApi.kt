/*
 * Declares the Retrofit endpoints for push bookkeeping: a PUT marking a push read and a PATCH
 * disabling a device, each id substituted into the path.
 */
package com.briravex.app.pros.push.interactor

import com.briravex.apicalls.BriravexCall

import retrofit2.http.PATCH
import retrofit2.http.PUT
import retrofit2.http.Path

interface PushApi {

    @PUT("push/read/{id}")
    fun markAsOpened(@Path("id") pushId: String): BriravexCall<Unit>

    @PATCH("device/{id}/disable")
    fun disableDevice(@Path("id") deviceId: String): BriravexCall<Unit>
}
