package com.briravex.app.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import timber.log.Timber;

/**
 * Utility class to manage the display and hide of keyboard programmatically
 */
public class KeyboardUtils {

    /**
     * Hide the keyboard of a view
     *
     * @param view the view the keyboard has the focus on
     */
    public static void hideKeyboard(View view) {
        // Null is logged and ignored rather than thrown.
        if (view == null) {
            Timber.w("Called hideKeyboard with null view");
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The window token of any attached view identifies the window whose keyboard is hidden.
        // Flag 0 applies no extra conditions.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Hide the keyboard wherever it is
     * @param activity the activity where the keyboard is presented
     */
    public static void hideKeyboardFromCurrentFocus(Activity activity) {
        // A null activity is logged and ignored rather than thrown.
        if (activity == null) {
            Timber.w("Called hideKeyboardFromCurrentFocus with a null activity");
            return;
        }

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, we cannot hide the keyboard
        if (view == null) {
            // Without a focused view there is no window token to pass.
            return;
        }
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        // Focus is cleared even when the input method is inactive, so no field stays focused
        // afterwards.
        view.clearFocus();
    }

    public static void focusAndShowKeyboard(View view) {
        // Focus is requested only for an EditText. Other views get the show request without any
        // focus change. A null view throws below.
        if (view instanceof EditText) {
            if (!view.isFocused()) {
                view.requestFocus();
            }
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT lets the system decline to show the keyboard.
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
