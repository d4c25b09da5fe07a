/*
 * Declares a Retrofit POST that submits the user's phone for validation, with no response body.
 */
package com.briravex.app.api;

import com.briravex.apicalls.BriravexCall;
import com.briravex.app.sms.api.UserPhoneRequest;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ValidationApi {

    @POST("user/phone")
    BriravexCall<Void> doUserPhoneValidation(@Body UserPhoneRequest request);

}
