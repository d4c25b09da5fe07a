package com.briravex.app.api.okhttp;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * OkHttp's logging interceptor (a final class) behind the app's own type, writing to the given
 * logger at the level set.
 */
public class HttpLoggingInterceptor2 implements Interceptor {

    private final HttpLoggingInterceptor delegate;

    public HttpLoggingInterceptor2(HttpLoggingInterceptor.Logger logger) {
        delegate = new HttpLoggingInterceptor(logger);
    }

    public void setLevel(HttpLoggingInterceptor.Level level) {
        delegate.setLevel(level);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return delegate.intercept(chain);
    }
}
