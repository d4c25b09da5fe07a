/*
 * Shows a non-cancelable alert dialog for the registered state and returns an actions handle whose
 * dismiss closes whichever dialog is current. The UI model is bound into an inflated layout, and
 * the footer button calls that same handle. The dialog is stored in instance only once its window
 * exists and it has been passed on to be shown. The dismiss listener clears instance and then
 * notifies the caller, so the handle does nothing after the dialog is gone. Because cancel is
 * disabled, the back key is handled by hand.
 */
package com.briravex.app.pros.registration.dialog.registered

import android.content.Context
import android.content.DialogInterface
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.briravex.app.bindView
import com.briravex.app.dialog.setTransparentBackground
import com.briravex.app.dialog.showAndSetWidthAfter
import com.briravex.app.pro.R
import com.briravex.app.pros.registration.dialog.finish.RegisterSuccessV2Dialog
import com.briravex.app.view.ViewHolder

class RegisteredDialog(
    val context: Context
) {
    /**
     * Holds the dialog while it is shown and is reset to null on dismiss. The actions handle reads
     * this field each time it is called.
     */
    var instance: AlertDialog? = null

    fun show(item: RegisteredDialogUi, listener: Listener): DialogActions {
        // The lambda captures this object rather than a dialog, so the handle can be bound to the
        // button before the dialog exists.
        val actions = DialogActions {
            instance?.dismiss()
        }
        val dialogBuilder = AlertDialog.Builder(context).apply {
            val holder = DialogHolder(
                LayoutInflater.from(context).inflate(R.layout.registered_dialog, null)
            )
            holder.bind(item, actions)

            setOnDismissListener {
                instance = null
                listener.onDialogDismissed()
            }

            setView(holder.itemView)
            setCancelable(false)
            // With cancelable off, back would do nothing. This listener dismisses on a back-key
            // release that was not canceled, and that still runs the dismiss listener above.
            setOnKeyListener { dialogInterface, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK
                    && event.action == KeyEvent.ACTION_UP
                    && !event.isCanceled
                ) {
                    dialogInterface.dismiss()
                    return@setOnKeyListener true
                }
                return@setOnKeyListener false
            }
            setOnCancelListener {}
        }

        val dialog = dialogBuilder.create()
        // If the window is null, the dialog is neither shown nor stored, and the returned actions
        // do nothing.
        dialog.window?.run {
            setTransparentBackground()
            dialog.showAndSetWidthAfter(
                this,
                WIDTH_DP,
                dialog.context
            )
            instance = dialog
        }

        return actions
    }

    interface Dialog {
        fun dismiss()
    }

    class DialogHolder(
        itemView: View
    ) : ViewHolder(itemView) {
        private val icon: ImageView by bindView(R.id.header_icon)
        /**
         * The title id comes from a different R class than the other views in this holder.
         */
        private val title: TextView by bindView(com.briravex.app.R.id.header_title)
        private val subtitle: TextView by bindView(R.id.subtitle)
        private val footerButton: TextView by bindView(R.id.footer_button)
        private val headerBackground: View by bindView(R.id.header_container)

        fun bind(item: RegisteredDialogUi, actions: DialogActions) {
            headerBackground.setBackgroundResource(R.drawable.dialog_background_success)
            icon.visibility = View.VISIBLE
            icon.setImageResource(R.drawable.dialog_fragment_tick_icon)

            title.text = item.title
            subtitle.text = item.message
            footerButton.text = item.buttonText
            footerButton.setOnClickListener {
                actions.dismiss()
            }
        }
    }

    interface Listener {
        fun onDialogDismissed()
    }

    /**
     * A fun interface so the lambda in show can implement it. It extends
     * RegisterSuccessV2Dialog.DialogActions, so it fits wherever that type is expected.
     */
    fun interface DialogActions : RegisterSuccessV2Dialog.DialogActions

    companion object {
        private const val WIDTH_DP = 320
    }
}
