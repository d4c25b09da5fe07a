/*
 * Reports a page's document title to a listener once the page has finished loading.
 */
package com.briravex.app.webview.client.view;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class TitleExtractorWebViewClient extends WebViewClient {

    private TitleReceivedListener listener;

    public TitleExtractorWebViewClient(TitleReceivedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The title is read from the view after loading ends. WebView may give the URL or null
        // when the page has no title.
        listener.onTitleExtractedFromHtml(view.getTitle());
    }

    /**
     * The same listener type is also used by ProgressAndTitleExtractorWebChromeClient, so one
     * listener can receive titles from both sources.
     */
    public interface TitleReceivedListener {
        void onTitleExtractedFromHtml(String title);
    }
}
