/*
 * Exchanges a token for a new OAuth token. execute builds a refresh request, calls the renew
 * endpoint synchronously and maps the response body. It then stores the mapped token in the
 * datasource and sets it as the header's access token before returning it.
 */
package com.briravex.app.authentication.oauth.interactor;

import com.briravex.app.api.header.OAuthHeader;
import com.briravex.app.authentication.oauth.OAuthDatasource;
import com.briravex.app.authentication.oauth.OAuthToken;
import com.briravex.app.authentication.oauth.OAuthTokenMapper;
import com.briravex.app.authentication.oauth.api.OAuthApi;
import com.briravex.app.authentication.oauth.api.OAuthResponse;
import com.briravex.app.authentication.oauth.api.OAuthTokenRefreshingRequest;
import com.briravex.clean.interactor.AsyncInteractor;

public class RenewOAuthToken extends AsyncInteractor<String, OAuthToken> {

  private OAuthApi api;
  private OAuthTokenMapper mapper;
  private OAuthDatasource oAuthDatasource;
  private OAuthHeader oAuthHeader;

  public RenewOAuthToken(OAuthApi api, OAuthTokenMapper mapper, OAuthDatasource oAuthDatasource,
      OAuthHeader oAuthHeader) {
    this.api = api;
    this.mapper = mapper;
    this.oAuthDatasource = oAuthDatasource;
    this.oAuthHeader = oAuthHeader;
  }

  @Override public OAuthToken execute(String token) {
    // The second argument is the grant type sent with the request, so the passed string is used as
    // the refresh token.
    OAuthTokenRefreshingRequest request = new OAuthTokenRefreshingRequest(token, "refresh_token");
    OAuthResponse response = api.renew(request).execute().body();

    OAuthToken updatedToken = mapper.map(response);

    // Saving comes before updating the header. If the call or the mapping throws above, neither
    // the store nor the header is changed.
    oAuthDatasource.save(updatedToken);
    oAuthHeader.setAccessToken(updatedToken);

    return updatedToken;
  }
}
