/*
 * Describes one dialog button by its label, numeric style, numeric action type and action string,
 * and resolves its style to a background drawable and a text color. The ACTION_TYPE constants name
 * the values that type takes.
 */
package com.briravex.app.legacy.model.dialog.ui;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.briravex.app.R;

public class DialogButtonUi {
    public static final int ACTION_TYPE_NATIVE = 1;
    public static final int ACTION_TYPE_WEBVIEW = 2;
    public static final int ACTION_TYPE_BROWSER = 3;

    public String title;
    public int style;
    public int type;
    public String action;

    public DialogButtonUi(String title, int style, int type, String action) {
        this.title = title;
        this.style = style;
        this.type = type;
        this.action = action;
    }

    public String getTitle() {
        return title;
    }

    public int getStyle() {
        return style;
    }

    public int getType() {
        return type;
    }

    public String getAction() {
        return action;
    }

    /**
     * Style 2 gets the black-and-white ripple background; every other style, including 1, gets the
     * orange one.
     */
    public int getButtonBackgroundDrawable() {
        switch (style) {
            case 2:
                return R.drawable.button_blackwhite_ripple_selector;
            default:
                return R.drawable.button_orange;
        }
    }

    /**
     * Resolves the color through ContextCompat, so a Context is required. Style 2 yields black,
     * and any other value yields the orange text color resource.
     */
    public int getButtonTextColor(Context context) {
        switch (style) {
            case 2:
                return ContextCompat.getColor(context, R.color.black_color);

            case 1:
            default:
                return ContextCompat.getColor(context, R.color.button_orange_text_color_selector);
        }
    }
}
