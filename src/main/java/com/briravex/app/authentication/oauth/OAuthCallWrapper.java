/*
 * Presents a BriravexCall whose execute() goes through OAuthCallEnforcer, so an unauthorized
 * response leads to token renewal and a retry; cancel is passed to the inner call and async
 * enqueue is refused.
 */
package com.briravex.app.authentication.oauth;

import com.briravex.apicalls.BriravexCall;
import com.briravex.apicalls.BriravexHttpCallback;
import com.briravex.apicalls.BriravexHttpResponse;

public class OAuthCallWrapper<T> implements BriravexCall<T> {

  private BriravexCall<T> originalCall;
  private OAuthCallEnforcer oAuthCallEnforcer;

  public OAuthCallWrapper(BriravexCall<T> originalCall,
      OAuthCallEnforcer oAuthCallEnforcer) {
    this.originalCall = originalCall;
    this.oAuthCallEnforcer = oAuthCallEnforcer;
  }

  @Override public void cancel() {
    originalCall.cancel();
  }

  @Override public void enqueue(BriravexHttpCallback<T> callback) {
    throw new UnsupportedOperationException("Enqueue with call enforced is not supported");
  }

  @Override public BriravexCall<T> cloneThis() {
    // The copy clones the inner call but keeps the same enforcer, so it can run independently with
    // the same renewal handling.
    return new OAuthCallWrapper<T>(originalCall.cloneThis(), oAuthCallEnforcer);
  }

  @Override public BriravexHttpResponse<T> execute() {
    return oAuthCallEnforcer.execute(originalCall);
  }
}
