/*
 * Adapts the file picker result to the single-Uri callback used by openFileChooser.
 */
package com.briravex.app.webview.client.chrome.picker;

import android.net.Uri;
import android.webkit.ValueCallback;

import com.briravex.app.webview.WebViewFilePicker;

public class Api11To18Listener implements WebViewFilePicker.Listener {

    private ValueCallback<Uri> callback;

    public Api11To18Listener(ValueCallback<Uri> callback) {
        this.callback = callback;
    }

    @Override
    public void onFileSelected(Uri uri) {
        callback.onReceiveValue(uri);
    }

    @Override
    public void onNoFileSelected() {
        // Passing null tells WebView the request was cancelled and frees the input for another
        // pick.
        callback.onReceiveValue(null);
    }
}
