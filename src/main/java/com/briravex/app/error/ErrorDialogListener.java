/*
 * Single-method callback fired when a retry action is pressed.
 */
package com.briravex.app.error;

public interface ErrorDialogListener {

    void onAnyRetryPressed();
}
