/*
 * Logs each WebView SSL error as a warning with the current and original page URLs, then cancels
 * the load.
 */
package com.briravex.app.webview.client;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import timber.log.Timber;

class SslErrorHandlerImpl {

    void handle(WebView view, SslErrorHandler handler, SslError error) {
        Timber.w(new SslErrorReceivedException(error.toString()),
                 "Received SSL error. Current url: %s. Original url: %s",
                 view.getUrl(),
                 view.getOriginalUrl());
        // Cancelling stops the page with the failed certificate check from loading. No error is
        // ever passed to the handler's proceed path.
        handler.cancel();
    }
}
