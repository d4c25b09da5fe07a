/*
 * Builds a curl command from the outgoing request (method, each header, the body's content type
 * and text, then the URL), logs it, and passes the request on unchanged.
 */
package com.briravex.app.api.okhttp;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;
import okio.Buffer;

/**
 * Writes each request to the logger as a curl command line that repeats it.
 */
public class CurlLoggingInterceptor implements Interceptor {

    private final HttpLoggingInterceptor.Logger logger;

    public CurlLoggingInterceptor(HttpLoggingInterceptor.Logger logger) {
        this.logger = logger;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        StringBuilder curl = new StringBuilder("curl -X ").append(request.method());
        Headers headers = request.headers();
        for (int i = 0; i < headers.size(); i++) {
            curl.append(" -H \"").append(headers.name(i)).append(": ").append(headers.value(i)).append('"');
        }
        RequestBody body = request.body();
        if (body != null) {
            // request.headers() may not hold the body's Content-Type, so it is added from the body
            // itself.
            if (body.contentType() != null) {
                curl.append(" -H \"Content-Type: ").append(body.contentType()).append('"');
            }
            Buffer buffer = new Buffer();
            // The body is written into a Buffer and decoded as UTF-8 before the request is sent.
            body.writeTo(buffer);
            curl.append(" --data '").append(buffer.readUtf8()).append('\'');
        }
        curl.append(" \"").append(request.url()).append('"');
        logger.log(curl.toString());
        // Logging happens before proceed, so a request that later fails is still logged.
        return chain.proceed(request);
    }
}
