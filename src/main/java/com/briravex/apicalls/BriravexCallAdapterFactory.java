/*
 * Retrofit asks this factory for an adapter for each interface method. get accepts only methods
 * whose raw return type is BriravexCall and reads the body type from its type argument. It also
 * checks the method's annotations once, so the choice of authentication is fixed per method. The
 * inner Adapter then turns each raw Call into a BriravexCallAdapter that shares the factory's
 * converter, and for authenticated methods hands it to the enforcer.
 */
package com.briravex.apicalls;

import com.briravex.app.api.IgnoreAuthentication;
import com.briravex.app.authentication.oauth.OAuthCallEnforcer;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Gives Retrofit methods that return BriravexCall<T> a BriravexCallAdapter with the error body
 * converter. Unless the method carries IgnoreAuthentication, the call goes through the OAuth
 * enforcer, which renews the token and retries on an unauthorized reply.
 */
public class BriravexCallAdapterFactory extends CallAdapter.Factory {

    private final BriravexHttpResponseImpl.JsonErrorBodyConverter converter;
    private final OAuthCallEnforcer oAuthCallEnforcer;

    public BriravexCallAdapterFactory(BriravexHttpResponseImpl.JsonErrorBodyConverter converter,
                                      OAuthCallEnforcer oAuthCallEnforcer) {
        this.converter = converter;
        this.oAuthCallEnforcer = oAuthCallEnforcer;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit to ask the next registered factory, so other return types
        // pass through untouched.
        if (getRawType(returnType) != BriravexCall.class) {
            return null;
        }
        // A raw BriravexCall has no type argument to take the body type from, so setting up such a
        // method fails here instead of at call time.
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException("BriravexCall must be declared with its response type, as BriravexCall<Foo>");
        }
        // For BriravexCall<? extends Foo> the upper bound Foo is taken, so Foo is what the body
        // converter reads.
        Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        // Authentication is on by default, and one IgnoreAuthentication among the annotations is
        // enough to turn it off.
        boolean authenticated = true;
        for (Annotation annotation : annotations) {
            if (annotation instanceof IgnoreAuthentication) {
                authenticated = false;
            }
        }
        return new Adapter<>(responseType, authenticated);
    }

    private final class Adapter<T> implements CallAdapter<T, BriravexCall<T>> {

        private final Type responseType;
        private final boolean authenticated;

        Adapter(Type responseType, boolean authenticated) {
            this.responseType = responseType;
            this.authenticated = authenticated;
        }

        @Override
        public Type responseType() {
            // Retrofit chooses the body converter from this type.
            return responseType;
        }

        @Override
        public BriravexCall<T> adapt(Call<T> call) {
            // A fresh adapter wraps each Call; the per-method flag decides whether the enforcer
            // wraps it in turn.
            BriravexCallAdapter<T> adapter = new BriravexCallAdapter<>(call, converter);
            return authenticated ? oAuthCallEnforcer.wrap(adapter) : adapter;
        }
    }
}
