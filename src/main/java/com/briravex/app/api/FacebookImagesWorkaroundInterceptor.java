package com.briravex.app.api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * Facebook's image hosts refuse requests that carry the app's Authorization header. ApiHeaders adds
 * it to every request of the shared client (Picasso loads through it too), so it is taken off
 * again for those hosts.
 */
public class FacebookImagesWorkaroundInterceptor implements Interceptor {

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String host = request.url().host();
        if (host.endsWith("facebook.com") || host.endsWith("fbcdn.net")) {
            request = request.newBuilder().removeHeader("Authorization").build();
        }
        return chain.proceed(request);
    }
}
