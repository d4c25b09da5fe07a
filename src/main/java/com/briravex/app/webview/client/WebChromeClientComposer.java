/*
 * Lets one WebView use several chrome clients at once by passing each callback to the clients in
 * the order they were given. Progress, title and the newer file chooser callback go to every
 * client. The older file chooser entry points go only to clients that implement FilePickerClient.
 */
package com.briravex.app.webview.client;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.briravex.app.webview.client.chrome.picker.FilePickerClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WebChromeClientComposer extends WebChromeClient {

    /**
     * The list is fixed after construction. It keeps null entries, so callers must pass only
     * non-null clients, because every loop calls into each entry.
     */
    private List<WebChromeClient> clients = new ArrayList<>();

    /**
     * Collections.addAll copies the varargs array into the list. Changing the caller's array later
     * does not change which clients are called.
     */
    private WebChromeClientComposer(WebChromeClient... clients) {
        Collections.addAll(this.clients, clients);
    }

    /**
     * The result is typed as WebChromeClient, so callers see only the standard callbacks and
     * openFileChooser with three arguments. The other public helpers need a cast to reach them.
     */
    public static WebChromeClient from(WebChromeClient... clients) {
        return new WebChromeClientComposer(clients);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        for (WebChromeClient client : clients) {
            client.onProgressChanged(view, newProgress);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        for (WebChromeClient client : clients) {
            client.onReceivedTitle(view, title);
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // Every client is called, including plain WebChromeClient instances whose base method does
        // nothing with the callback. Their boolean results are ignored.
        for (WebChromeClient client : clients) {
            client.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }
	    // True is returned even if no client acts on the request. WebView then treats the chooser
	    // as taken and waits for the callback.
	    return true;
    }

    /**
     * Clients that do not implement FilePickerClient are skipped. If none implement it, the
     * callback is never invoked.
     */
    public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType) {
        for (WebChromeClient client : clients) {
            if (client instanceof FilePickerClient) {
                ((FilePickerClient) client).openFileChooser(filePathCallback, acceptType);
            }
        }
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
        for (WebChromeClient client : clients) {
            if (client instanceof FilePickerClient) {
                ((FilePickerClient) client).openFileChooser(filePathCallback, acceptType, capture);
            }
        }
    }

    /**
     * Works the same way as openFileChooser: each FilePickerClient in the list gets the
     * string-array callback, in list order.
     */
    public void showFileChooser(ValueCallback<String[]> filePathCallback, String acceptType,
                                boolean capture) {
        for (WebChromeClient client : clients) {
            if (client instanceof FilePickerClient) {
                ((FilePickerClient) client).showFileChooser(filePathCallback, acceptType, capture);
            }
        }
    }

    public void showFileChooser(ValueCallback<String[]> filePathCallback,
                                FileChooserParams fileChooserParams) {
        for (WebChromeClient client : clients) {
            if (client instanceof FilePickerClient) {
                ((FilePickerClient) client).showFileChooser(filePathCallback, fileChooserParams);
            }
        }
    }
}
