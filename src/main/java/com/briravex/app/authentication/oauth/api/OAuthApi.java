/*
 * Declares the Retrofit endpoints for obtaining, renewing and revoking OAuth tokens and for Google
 * sign-in, each marked @IgnoreAuthentication and returning a BriravexCall. Password login and
 * renewal post to the same path and differ only in the request body type.
 */
package com.briravex.app.authentication.oauth.api;

import com.briravex.apicalls.BriravexCall;
import com.briravex.app.api.IgnoreAuthentication;

import retrofit2.http.Body;
import retrofit2.http.HTTP;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface OAuthApi {
  String PATH = "oauth/token";

  @IgnoreAuthentication
  @POST(value = PATH)
  BriravexCall<OAuthResponse> authenticate(
      @Body OAuthAuthenticationRequest authenticationRequest);

  @IgnoreAuthentication
  @POST(value = "social/google/access")
  BriravexCall<OAuthResponse> authenticateWithGoogle(
      @Body OAuthGoogleAuthenticationRequest authenticationRequest);

  @IgnoreAuthentication
  @POST(value = PATH)
  BriravexCall<OAuthResponse> renew(
      @Body OAuthTokenRefreshingRequest refreshingRequest);

  @IgnoreAuthentication
  @Headers({
      "Content-Type: application/json"
  })
  @HTTP(path = PATH, method = "DELETE", hasBody = true)
  BriravexCall<Void> revoke(@Body OAuthRevokeRequest oAuthRevokeRequest);
}
