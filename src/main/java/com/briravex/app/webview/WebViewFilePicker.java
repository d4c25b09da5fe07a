/*
 * Bridges a WebView file-chooser callback to an activity result. setListener stores one
 * ValueCallback that reports a chosen Uri, or the lack of one, to the listener: a Uri[] callback
 * from Lollipop on, a single-Uri callback before. onActivityResult, fed the host activity's
 * result, checks the request code, hands the outcome to whichever callback is set and clears it,
 * so each callback is used at most once.
 */
package com.briravex.app.webview;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.ValueCallback;

public class WebViewFilePicker {

    /**
     * Default request code; the chooser result must come back with the value held in
     * mRequestCodeFilePicker, which can be changed, or onActivityResult ignores it.
     */
    public static final int REQUEST_CODE = 51426;
    public int mRequestCodeFilePicker = REQUEST_CODE;


    /**
     * Only one of these two is set by setListener, depending on the platform version.
     */
    protected ValueCallback<Uri> mFileUploadCallbackFirst;
    protected ValueCallback<Uri[]> mFileUploadCallbackSecond;

    public interface Listener {
        void onFileSelected(Uri uri);
        void onNoFileSelected();
    }

    public void setListener(final Listener listener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mFileUploadCallbackSecond = new ValueCallback<Uri[]>() {
                @Override
                public void onReceiveValue(Uri[] value) {
                    if (value == null) {
                        listener.onNoFileSelected();
                    } else {
                        // Only the first Uri of the array reaches the listener.
                        listener.onFileSelected(value[0]);
                    }
                }
            };
        } else {
            mFileUploadCallbackFirst = new ValueCallback<Uri>() {
                @Override
                public void onReceiveValue(Uri value) {
                    if (value == null) {
                        listener.onNoFileSelected();
                    } else {
                        listener.onFileSelected(value);
                    }
                }
            };
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Results with another request code are ignored and leave any stored callback in place.
        if (requestCode == mRequestCodeFilePicker) {
            if (resultCode == Activity.RESULT_OK && intent != null) {
                if (intent != null) {
                    if (mFileUploadCallbackFirst != null) {
                        // getData may return null, which the listener receives as no file
                        // selected.
                        mFileUploadCallbackFirst.onReceiveValue(intent.getData());
                        mFileUploadCallbackFirst = null;
                    } else if (mFileUploadCallbackSecond != null) {
                        Uri[] dataUris = null;
                        try {
                            // Uri.parse throws on a null data string, so an intent without data
                            // leaves dataUris null and the listener gets onNoFileSelected.
                            dataUris = new Uri[]{ Uri.parse(intent.getDataString()) };
                        }
                        catch (Exception e) { }
                        mFileUploadCallbackSecond.onReceiveValue(dataUris);
                        // Cleared after use, so a later result cannot reach the same callback
                        // again; setListener must be called before each new pick.
                        mFileUploadCallbackSecond = null;
                    }
                }
            }
            else {
                // A cancelled or failed result, or one without an intent, reports that no file was
                // selected.
                if (mFileUploadCallbackFirst != null) {
                    mFileUploadCallbackFirst.onReceiveValue(null);
                    mFileUploadCallbackFirst = null;
                }
                else if (mFileUploadCallbackSecond != null) {
                    mFileUploadCallbackSecond.onReceiveValue(null);
                    mFileUploadCallbackSecond = null;
                }
            }
        }
    }
}
