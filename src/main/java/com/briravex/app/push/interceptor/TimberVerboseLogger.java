package com.briravex.app.push.interceptor;

import okhttp3.logging.HttpLoggingInterceptor;

import timber.log.Timber;

/**
 * Routes OkHttp logging-interceptor lines to Timber at verbose level under one fixed tag, which
 * defaults to "OkHttp" when none is given.
 */
public class TimberVerboseLogger implements HttpLoggingInterceptor.Logger {
    private String tag;

    public TimberVerboseLogger() {
        this("OkHttp");
    }

    public TimberVerboseLogger(String tag) {
        this.tag = tag;
    }

    @Override public void log(String message) {
        Timber.tag(this.tag).v(message);
    }
}
