/*
 * Runs API calls and, when one fails with UnauthorizedException, loads the saved OAuth token,
 * renews it with its refresh token and repeats the request on a clone. Every renewal goes through
 * one AsyncWaiter under one fixed key. OAuthCallWrapper routes its execute() here, and the wrap
 * methods are how calls get this behaviour; if a further retry is still unauthorized, the saved
 * token is deleted and AutoRenewalFailedException is thrown.
 */
package com.briravex.app.authentication.oauth;

import com.briravex.apicalls.BriravexCall;
import com.briravex.apicalls.BriravexCallAdapter;
import com.briravex.apicalls.BriravexHttpResponse;
import com.briravex.apicalls.exception.UnauthorizedException;
import com.briravex.app.authentication.oauth.interactor.RenewOAuthToken;
import com.briravex.app.utils.time.TimeProvider;
import com.briravex.clean.async.AsyncWaiter;
import com.briravex.clean.cache.exception.DataException;

import dagger.Lazy;

import timber.log.Timber;

public class OAuthCallEnforcer {

  /**
   * One fixed key means renewals from every call share the same waiter entry.
   */
  private static final Object OAUTH_RENEWAL_WAITER_KEY = new Object();

  private OAuthDatasource oAuthDatasource;
  private Lazy<RenewOAuthToken> renewOAuthToken;
  private TimeProvider timeProvider;
  private final AsyncWaiter<Object, OAuthToken> oauthRenewalWaiter;

  public OAuthCallEnforcer(OAuthDatasource oAuthDatasource,
      Lazy<RenewOAuthToken> renewOAuthToken,
      TimeProvider timeProvider) {
    this.oAuthDatasource = oAuthDatasource;
    this.renewOAuthToken = renewOAuthToken;
    this.timeProvider = timeProvider;

    oauthRenewalWaiter = AsyncWaiter.hashMapImpl();
  }

  public <T> BriravexHttpResponse<T> execute(
      BriravexCall<T> originalCall) {
    try {
      return doOriginalCall(originalCall);
    } catch (UnauthorizedException e) {
      Timber.d("Unauthorized captured. Will try to renew");
      try {
        // A DataException from load is caught below and the original UnauthorizedException is
        // rethrown, so callers see the first failure, not the storage error.
        OAuthToken oAuthToken = oAuthDatasource.load();
        // Renewal happens even for an unexpired token; this check only changes logging.
        if (!oAuthToken.isExpired(timeProvider)) {
          Timber.w("OAuth token is not expired. Renewing anyways...");
        }

        return refreshTokenAndRetry(oAuthToken.getRenovationToken(), originalCall);
      } catch (DataException ex) {
        Timber.w(ex, "OAuth token not found or expired when trying to renew");
        throw e;
      }
    }
  }

  private <T> BriravexHttpResponse<T> refreshTokenAndRetry(
      final String refreshToken, final BriravexCall<T> originalCall) {
    Timber.i("Executing automatic token renewing");

    try {
      oauthRenewalWaiter.doCall(OAUTH_RENEWAL_WAITER_KEY, new AsyncWaiter.Call<OAuthToken>() {
        @Override public OAuthToken doCall() {
          Timber.d("Calling OAuth renewal");
          return renewOAuthToken.get()
              .execute(refreshToken);
        }
      });

      // The original call has already been executed once, so a clone is run instead of the same
      // object.
      BriravexCall<T> newCall = originalCall.cloneThis();
      return newCall.execute();
    } catch (UnauthorizedException e) {
      // Retry once more before giving up on the saved token
      try {
        // An UnauthorizedException from either the renewal or the first retry lands here; only one
        // more attempt is made before the token is dropped.
        BriravexCall<T> newCall = originalCall.cloneThis();
        return newCall.execute();
      } catch (UnauthorizedException e1) {
        Timber.d("Renewal failed. Saved token is invalid. Deleting...");
        oAuthDatasource.delete();

        throw new AutoRenewalFailedException(e1);
      }
    }
  }

  private <T> BriravexHttpResponse<T> doOriginalCall(
      BriravexCall<T> originalCall) {
    return originalCall.execute();
  }

  public <T> BriravexCall<T> wrap(
      BriravexCallAdapter<T> originalCallAdapter) {
    return new OAuthCallWrapper<T>(originalCallAdapter, this);
  }

  public <T> BriravexCall<T> wrap(
      BriravexCall<T> originalCallAdapter) {
    return new OAuthCallWrapper<T>(originalCallAdapter, this);
  }

  public static class AutoRenewalFailedException extends RuntimeException {
    public AutoRenewalFailedException(Throwable throwable) {
      super(throwable);
    }
  }
}
