/*
 * Reports navigation requests and page starts to a listener without taking over any URL loading.
 */
package com.briravex.app.webview.client.view;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class UrlLoadingListenerWebViewClient extends WebViewClient {

    private UrlLoadingListener listener;

    public UrlLoadingListenerWebViewClient(UrlLoadingListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The listener is told about every navigation request. This includes links that another
        // client in a composer may override.
        listener.onUrlLoaded(url);
        // Returning false lets WebView load the URL itself. Inside WebViewClientComposer the
        // result is ORed with the other clients' results.
        return false;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // This fires once per page load after navigation has been accepted, so the listener may
        // get both events for the same URL.
        listener.onPageStarted(url);
    }

    public interface UrlLoadingListener {
        void onUrlLoaded(String url);
        void onPageStarted(String url);
    }
}
