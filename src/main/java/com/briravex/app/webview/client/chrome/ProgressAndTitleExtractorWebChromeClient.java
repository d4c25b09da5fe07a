/*
 * Sends a WebView's loading progress to a holder and sends page titles to a listener as soon as
 * the document title arrives.
 */
package com.briravex.app.webview.client.chrome;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.briravex.app.webview.WebViewViewImpl;
import com.briravex.app.webview.client.view.TitleExtractorWebViewClient;

public class ProgressAndTitleExtractorWebChromeClient extends WebChromeClient {

    private WebViewViewImpl.Holder holder;
    private TitleExtractorWebViewClient.TitleReceivedListener listener;

    public ProgressAndTitleExtractorWebChromeClient(WebViewViewImpl.Holder holder, TitleExtractorWebViewClient.TitleReceivedListener listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // The value comes straight from WebView, in the 0 to 100 range, and is passed on without
        // any change.
        holder.setProgress(newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        // The base call comes first. The listener then gets the raw title, which may be empty.
        listener.onTitleExtractedFromHtml(title);
    }
}
