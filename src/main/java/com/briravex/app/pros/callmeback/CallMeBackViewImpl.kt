/*
 * Hosts the call-me-back screen as a LinearLayout: it inflates its content, sets up the toolbar
 * and forwards button presses and phone edits to the injected presenter. The presenter drives the
 * screen by setting `model` and `loading`. Setting `model` pushes that state into the widgets with
 * listeners muted, and reading it returns the model with the current text of both edit fields.
 * `presenter` is lateinit, so it must be injected before any listener fires.
 */
package com.briravex.app.pros.callmeback

import android.app.Dialog
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.briravex.app.legacy.customviews.components.CustomizedProgressDialog
import com.briravex.app.pro.R
import com.briravex.app.pros.callmeback.interactor.CallMeBackUi
import com.briravex.app.utils.afterTextChanged
import com.briravex.app.utils.dismissSafe
import com.briravex.app.utils.inflate
import com.briravex.app.widget.toolbar.BriravexToolbar
import kotlinx.android.synthetic.main.callmeback_view_content.view.*
import java.lang.ref.WeakReference
import javax.inject.Inject

class CallMeBackViewImpl @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), CallMeBackView {

    @Inject lateinit var presenter: CallMeBackPresenter

    // Suppresses listener callbacks while the model is being bound
    private var listenersEnabled: Boolean = true

    private var dialog: WeakReference<Dialog>? = null

    /**
     * Each set dismisses whatever dialog is still referenced and shows a new progress dialog only
     * for true. Setting true twice therefore replaces the dialog rather than stacking two.
     */
    override var loading: Boolean = false
        set(value) {
            field = value
            dialog?.get()?.dismissSafe()
            if (value) {
                val newDialog = CustomizedProgressDialog(context)
                dialog = WeakReference(newDialog)
                newDialog.show()
            }
        }

    /**
     * The getter builds a fresh copy on every read, so it reflects what the user has typed since
     * the last bind.
     */
    override var model: CallMeBackUi? = null
        get() = field?.let { withUpdatedState(it) }
        set(value) {
            if (field != value) {
                // `bind` calls `setText` on `edit_phone`, which fires `afterTextChanged`. Muting
                // here keeps that programmatic change from reaching `presenter.onPhoneModified`.
                listenersEnabled = false
                value?.let { bind(it) }
                listenersEnabled = true
            }

            field = value
        }

    init {
        inflate(R.layout.callmeback_view_content, this)

        (toolbar as BriravexToolbar).setTitle(com.briravex.app.R.string.contact)
        (toolbar as BriravexToolbar).showUpButton { presenter.onUpPressed() }

        // This fires for programmatic `setText` calls as well as typing, hence the guard.
        edit_phone.afterTextChanged {
            if (listenersEnabled) presenter.onPhoneModified()
        }
    }

    private fun withUpdatedState(model: CallMeBackUi) = model.copy(
            phoneEditText = model.phoneEditText.copy(text = edit_phone.text.toString()),
            messageEditText = model.messageEditText.copy(text = edit_message.text.toString())
    )

    private fun bind(model: CallMeBackUi) {
        button_callmeback.setOnClickListener { presenter.onCallMeBackPressed() }
        button_callmeback.isEnabled = model.callMeBackButton.enabled

        button_call_text.text = model.callButton.text
        // Each bind replaces this listener, so the phone number captured is the one from the most
        // recent model.
        button_call.setOnClickListener { presenter.onCallPressed(model.callButton.phone) }

        button_expand_message.setOnClickListener { presenter.onExpandMessagePressed() }
        // The button and the message field have opposite visibility: when expanded is true, the
        // button is GONE and the field is VISIBLE.
        button_expand_message.visibility = if (model.messageEditText.expanded) View.GONE else View.VISIBLE

        // The text is rewritten only when it differs, so a rebind with unchanged text leaves the
        // cursor where it is.
        if (edit_message.text.toString() != model.messageEditText.text) {
            edit_message.setText(model.messageEditText.text)
        }
        edit_message.visibility = if (model.messageEditText.expanded) View.VISIBLE else View.GONE

        if (edit_phone.text.toString() != model.phoneEditText.text) {
            edit_phone.setText(model.phoneEditText.text)
        }
    }

    override fun showCallMeBackSuccessDialog() {
        CallMeBackSuccessDialog.show(context, {}, object : CallMeBackSuccessDialog.Listener {
            override fun onAcceptPressed() {
                presenter.onCallmebackSuccessPressed()
            }
        })
    }
}
