/*
 * A callback notified when the try-again action of a dialog is pressed.
 */
package com.briravex.app.legacy.listeners;

public interface OnTryAgainDialogPressed {
    void onTryAgainPressed();
}
