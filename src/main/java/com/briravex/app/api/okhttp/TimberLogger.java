/*
 * Forwards each OkHttp logging-interceptor message to Timber at verbose level under the "OkHttp"
 * tag.
 */
package com.briravex.app.api.okhttp;

import okhttp3.logging.HttpLoggingInterceptor;

import timber.log.Timber;

public class TimberLogger implements HttpLoggingInterceptor.Logger {

    @Override
    public void log(String message) {
        Timber.tag("OkHttp").v(message);
    }
}
