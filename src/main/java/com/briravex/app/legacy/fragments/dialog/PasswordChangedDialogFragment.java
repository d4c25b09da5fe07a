/*
 * A dialog fragment telling the user their password changed. It fills the shared customized dialog
 * with an icon, texts, a header and a single button that dismisses it, and it reports each
 * dismissal to an optional Listener.
 */
package com.briravex.app.legacy.fragments.dialog;

import android.content.DialogInterface;
import android.os.Bundle;

import com.briravex.app.pro.R;

public class PasswordChangedDialogFragment extends BriravexCustomizedDialog {

    public static PasswordChangedDialogFragment newInstance() {
        return new PasswordChangedDialogFragment();
    }
    /**
     * Held only as a plain field, so a fragment recreated by the system starts with no listener
     * until setListener is called again.
     */
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Runs on every dismissal, whether from the button or from cancelling; the listener is only
     * notified when one has been set.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (listener != null) {
            listener.onDialogDismissed();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setIcon(R.drawable.dialog_fragment_forgot_email_icon);
        setTitleText();
        setSubtitleText();
        setHeaderBackground();
        setPrimaryButtonText();
        // Dismissing here goes through onDismiss, so the button and a cancel both reach the
        // listener by the same path.
        setPrimaryButtonListener(view -> {
            dismiss();
        });
    }

    public interface Listener {
        void onDialogDismissed();
    }
}
