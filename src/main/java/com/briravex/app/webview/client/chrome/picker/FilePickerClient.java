/*
 * Declares the file chooser entry points that WebChromeClientComposer forwards to a picker. These
 * are two single-Uri openFileChooser forms, two string-array showFileChooser forms, and the
 * Uri-array onShowFileChooser. Each form takes its own callback type.
 */
package com.briravex.app.webview.client.chrome.picker;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public interface FilePickerClient {
    void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType);
    void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture);
    void showFileChooser(ValueCallback<String[]> filePathCallback, String acceptType,
                         boolean capture);
    void showFileChooser(ValueCallback<String[]> filePathCallback,
                         WebChromeClient.FileChooserParams fileChooserParams);
    /**
     * The return value follows WebChromeClient: true means the implementation will invoke
     * filePathCallback.
     */
    boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);
}
