/*
 * Adapts the file picker result to the string-array callback used by the showFileChooser methods.
 */
package com.briravex.app.webview.client.chrome.picker;

import android.net.Uri;
import android.webkit.ValueCallback;

import com.briravex.app.webview.WebViewFilePicker;

public class Api19Listener implements WebViewFilePicker.Listener {

    private ValueCallback<String[]> callback;

    public Api19Listener(ValueCallback<String[]> callback) {
        this.callback = callback;
    }

    @Override
    public void onFileSelected(Uri uri) {
        // The picked Uri is sent as its string form. It is wrapped in a one-element array, because
        // the picker returns only one file.
        callback.onReceiveValue(new String[] { uri.toString() });
    }

    @Override
    public void onNoFileSelected() {
        callback.onReceiveValue(null);
    }
}
