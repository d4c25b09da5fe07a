package com.briravex.app.webview.client.chrome;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.briravex.app.R;
import com.briravex.app.webview.WebViewFilePicker;
import com.briravex.app.webview.client.chrome.picker.Api11To18Listener;
import com.briravex.app.webview.client.chrome.picker.Api19Listener;
import com.briravex.app.webview.client.chrome.picker.Api21PlusListener;
import com.briravex.app.webview.client.chrome.picker.FilePickerClient;
import com.briravex.clean.context.ActivityContextOwner;

/**
 * Answers every file chooser callback with one system picker limited to images. The listener set
 * on filePicker adapts the picked Uri to the callback type of that request.
 */
public class FilePickerWebChromeClient extends WebChromeClient implements FilePickerClient {

    private ActivityContextOwner activityContextOwner;
    private WebViewFilePicker filePicker;

    public FilePickerWebChromeClient(ActivityContextOwner activityContextOwner, WebViewFilePicker filePicker) {
        this.activityContextOwner = activityContextOwner;
        this.filePicker = filePicker;
    }

    /**
     * Tell the client to open a file chooser.
     *
     * @param uploadMsg The message to send when the file path is set. To cancel the request, pass null to onReceiveValue()
     * @param acceptType The value of the 'accept' attribute of the input tag associated with this file picker
     * @param capture The value of the 'capture' attribute of the input tag associated with this file picker. If the attribute is present and valid, the user may only pick a file from the Media Capture Intent, in other words use the camera or microphone instead of selecting an existing file
     */
    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        // The listener has to be set before the picker starts, so the result goes to this
        // request's callback.
        filePicker.setListener(new Api11To18Listener(uploadMsg));
        showFilePicker();
    }

    /**
     * Tell the client to open a file chooser.
     *
     * @param uploadMsg The message to send when the file path is set. To cancel the request, pass null to onReceiveValue()
     * @param acceptType The value of the 'accept' attribute of the input tag associated with this file picker
     */
    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
        // acceptType and capture are not used. The picker always asks for images.
        openFileChooser(uploadMsg, acceptType, null);
    }

    @Override
    public void showFileChooser(ValueCallback<String[]> filePathCallback,
                                String acceptType, boolean capture) {
        filePicker.setListener(new Api19Listener(filePathCallback));
        showFilePicker();
    }

    @Override
    public void showFileChooser(ValueCallback<String[]> filePathCallback, FileChooserParams fileChooserParams) {
        filePicker.setListener(new Api19Listener(filePathCallback));
        showFilePicker();
    }

    /**
     * Returning true tells WebView this callback will be invoked, so it has to get a value, or
     * null on cancel, through the listener.
     */
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        filePicker.setListener(new Api21PlusListener(filePathCallback));
        showFilePicker();
        return true;
    }

    /**
     * The activity and its resources are looked up through activityContextOwner at call time.
     */
    private void showFilePicker() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        // The result comes back to the activity's onActivityResult with this request code.
        getActivity().startActivityForResult(Intent.createChooser(i, getResources().getString(R.string.webview_choose_file_title)), 51426);
    }

    private Resources getResources() {
        return getActivity().getResources();
    }

    private Activity getActivity() {
        return activityContextOwner.get();
    }
}
