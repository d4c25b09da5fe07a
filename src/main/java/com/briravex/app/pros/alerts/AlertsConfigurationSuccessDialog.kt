/*
 * Shows a non-cancelable success dialog inflated from a layout, with DialogHolder filling in the
 * title, subtitle and button text from AlertConfigurationDialogUi. show returns a DialogActions
 * handle that dismisses whatever dialog instance currently holds. The footer button and the back
 * key both lead to dismissal, and the dismiss listener then clears instance and notifies the
 * Listener. The show-and-width call runs, and instance is set, only when the created dialog has a
 * window.
 */
package com.briravex.app.pros.alerts

import android.content.Context
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.briravex.app.bindView
import com.briravex.app.dialog.setTransparentBackground
import com.briravex.app.dialog.showAndSetWidthAfter
import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.app.view.ViewHolder

class AlertsConfigurationSuccessDialog(val context: Context) {
  /**
   * Null before show, after dismissal, or when the dialog had no window; in those states dismiss
   * through the handle does nothing.
   */
  var instance: AlertDialog? = null

  interface Listener {
    fun onDialogDismissed()
  }

  interface Dialog {
    fun dismiss()
  }

  interface DialogActions {
    fun dismiss()
  }

  data class AlertConfigurationDialogUi(
    val title: String,
    val subtitle: String,
    val buttonText: String
  )

  companion object {
    private const val WIDTH_DP = 280
  }

  fun show(
    item: AlertConfigurationDialogUi,
    listener: Listener
  ): DialogActions {
    // Reads instance at call time, so a second dismiss after the first is a no-op once the dismiss
    // listener has cleared instance.
    val dialogInterface = object : DialogActions {
      override fun dismiss() {
        instance?.dismiss()
      }
    }

    val builder = AlertDialog.Builder(context)
    val inflater = LayoutInflater.from(builder.context)

    val viewHolder = DialogHolder(inflater.inflate(
        R.layout.alert_configuration_success_dialog, null, false))
    viewHolder.bind(item = item, listener = listener, dialogActions = dialogInterface)

    // Fires for both the button and back-key paths, so the Listener hears of each dismissal.
    builder.setOnDismissListener {
      instance = null
      listener.onDialogDismissed()
    }

    builder.setView(viewHolder.itemView)
    // Because back cannot cancel, the key listener below dismisses instead, which goes through the
    // dismiss listener rather than the empty cancel listener.
    builder.setCancelable(false)
    builder.setOnKeyListener { dialog, keyCode, event ->
      if (keyCode == KeyEvent.KEYCODE_BACK) {
        // Acting only on an uncancelled key-up dismisses once per press; key-down returns false.
        if (event.action == KeyEvent.ACTION_UP && !event.isCanceled) {
          dialog.dismiss()
          return@setOnKeyListener true
        }
      }
      false
    }
    builder.setOnCancelListener {
      // Do nothing
    }

    val dialog = builder.create()

    dialog.window?.let {
      it.setTransparentBackground()
      dialog.showAndSetWidthAfter(it, WIDTH_DP, dialog.context)
      instance = dialog
    }

    return dialogInterface
  }

  class DialogHolder(itemView: View) : ViewHolder(itemView) {
    private val headerBackground: View by bindView(R.id.header_container)
    private val icon: ImageView by bindView(R.id.header_icon)
    private val title: TextView by bindView(com.briravex.app.R.id.header_title)
    private val subtitle: TextView by bindView(R.id.subtitle)
    private val footerButton: TextView by bindView(R.id.primary_button)

    fun bind(item: AlertConfigurationDialogUi, listener: Listener, dialogActions: DialogActions) {
      // The header and tick icon are fixed, so only the three texts vary between uses.
      headerBackground.setBackgroundResource(R.drawable.dialog_background_success)

      icon.visibility = View.VISIBLE
      icon.setImageResource(R.drawable.dialog_fragment_tick_icon)

      title.text = item.title

      subtitle.text = item.subtitle

      footerButton.onClick { dialogActions.dismiss() }
      footerButton.text = item.buttonText
    }
  }
}
