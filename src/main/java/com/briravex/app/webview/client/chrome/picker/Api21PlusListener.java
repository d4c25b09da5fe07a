/*
 * Adapts the file picker result to the Uri-array callback used by onShowFileChooser.
 */
package com.briravex.app.webview.client.chrome.picker;

import android.net.Uri;
import android.webkit.ValueCallback;

import com.briravex.app.webview.WebViewFilePicker;

public class Api21PlusListener implements WebViewFilePicker.Listener {

    private ValueCallback<Uri[]> callback;

    public Api21PlusListener(ValueCallback<Uri[]> callback) {
        this.callback = callback;
    }

    @Override
    public void onFileSelected(Uri uri) {
        // One file is always sent as a one-element array. No selection goes through
        // onNoFileSelected as null instead.
        callback.onReceiveValue(new Uri[] { uri });
    }

    @Override
    public void onNoFileSelected() {
        callback.onReceiveValue(null);
    }
}
