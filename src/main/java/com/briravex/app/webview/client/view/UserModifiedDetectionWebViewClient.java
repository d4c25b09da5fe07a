package com.briravex.app.webview.client.view;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Notifies the listener when the WebView is asked to load the payment success URL.
 * The URL loading itself is never overridden.
 */
public class UserModifiedDetectionWebViewClient extends WebViewClient {

    /**
     * The scheme is compared with startsWith, so any scheme that begins with this prefix also
     * matches. The host and path must match exactly.
     */
    public static final String SCHEME_TO_SEARCH = "briravex";
    public static final String HOST_TO_SEARCH = "payment";
    public static final String PATH_TO_SEARCH = "/success";

    private UserModificationListener listener;

    public UserModifiedDetectionWebViewClient(UserModificationListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Uri uri = Uri.parse(url);
        if (uriMatchesUserModified(uri)) {
            listener.onUserModified();
        }
        // The result is false even on a match, so the app's own URL is still handed to WebView to
        // load.
        return false;
    }

    private boolean uriMatchesUserModified(Uri uri) {
        // Uri.parse is not expected to return null here, so this check only guards the later calls
        // on the parsed value.
        if (uri == null) {
            return false;
        }

        String scheme = uri.getScheme();
        String host = uri.getHost();
        String path = uri.getPath();

        // The host comparison uses HOST_TO_SEARCH.equals, so a URI with no host fails cleanly. The
        // scheme and path are read directly and are never null-checked.
        return scheme.startsWith(SCHEME_TO_SEARCH) && HOST_TO_SEARCH.equals(host) && path.equals(PATH_TO_SEARCH);
    }

    /**
     * The listener gets no argument, so it cannot tell which matching URL triggered it.
     */
    public interface UserModificationListener {
        void onUserModified();
    }
}
