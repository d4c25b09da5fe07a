/*
 * Prefixes every request path with a fixed API version segment.
 */
package com.briravex.app.api.endpoint;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class VersionedApiInterceptor implements Interceptor {

    String API_VERSION = "v8/professionals/";

    @Override public Response intercept(Chain chain) throws IOException {
        HttpUrl requestUrl = chain.request().url();

        // substring(1) drops the path's leading slash before the prefix goes in, so /user becomes
        // /v8/professionals/user.
        HttpUrl newUrl = requestUrl.newBuilder().encodedPath("/" + API_VERSION + requestUrl.encodedPath().substring(1)).build();

        Request newRequest = chain.request().newBuilder().url(newUrl).build();

        return chain.proceed(newRequest);
    }

}
