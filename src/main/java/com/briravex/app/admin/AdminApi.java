/*
 * Retrofit API whose supplant POSTs a SupplantRequest body to oauth/sudo/token, relative to the
 * Retrofit base URL, and expects an OAuthResponse.
 */
package com.briravex.app.admin;

import com.briravex.apicalls.BriravexCall;
import com.briravex.app.authentication.oauth.api.OAuthResponse;
import com.briravex.app.supplant.SupplantRequest;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AdminApi {

    @POST("oauth/sudo/token")
    BriravexCall<OAuthResponse> supplant(@Body SupplantRequest supplantRequest);

}
