/*
 * Offers two ways to show the same progress layout. One is a Dialog subclass that has no title and
 * no dim behind it, and can be cancelled with back but not by touching outside. The other is a
 * static factory that returns an AlertDialog the user cannot cancel.
 */
package com.briravex.app.legacy.customviews.components;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.briravex.app.pro.R;

public class CustomizedProgressDialog extends Dialog {

    public CustomizedProgressDialog(Context context) {
        this(context, R.style.BriravexDialogStyle);
    }

    public CustomizedProgressDialog(Context context, int theme) {
        super(context, theme);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        // requestWindowFeature has to come before setContentView, because the framework throws
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.progressdialog_background);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    public static AlertDialog create(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The layout is inflated with no parent, so its layout params are set explicitly below.
        View lv = inflater.inflate(R.layout.progressdialog_background, null);
        lv.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        AlertDialog.Builder ad = new AlertDialog.Builder(context);
        ad.setCancelable(false);
        ad.setView(lv);
        return ad.create();

    }
}
