/*
 * Lets one WebView use several view clients by passing navigation and page events to each client
 * in order. SSL errors are the exception: they go to one shared handler, not to the clients.
 */
package com.briravex.app.webview.client;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;

public class WebViewClientComposer extends WebViewClient {

    private List<WebViewClient> clients = new ArrayList<>();

    /**
     * Null arguments are dropped here, so callers may pass optional clients directly.
     */
    private WebViewClientComposer(WebViewClient... clients) {
        for (WebViewClient client : clients) {
            if (client != null) {
                this.clients.add(client);
            }
        }
    }

    public static WebViewClient from(WebViewClient... clients) {
        return new WebViewClientComposer(clients);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        boolean result = false;
        for (WebViewClient client : clients) {
            // The non-short-circuit |= still calls every client after one has returned true. For
            // example, with results false and then true, both clients run and true is returned.
            result |= client.shouldOverrideUrlLoading(view, url);
        }
        return result;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        for (WebViewClient client : clients) {
            client.onPageStarted(view, url, favicon);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        for (WebViewClient client : clients) {
            client.onPageFinished(view, url);
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // The wrapped clients never see SSL errors. A new SslErrorHandlerImpl is created on each
        // call and always cancels the load.
        new SslErrorHandlerImpl().handle(view, handler, error);
    }
}
