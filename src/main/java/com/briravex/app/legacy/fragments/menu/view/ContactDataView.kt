/*
 * Inflates the contact layout into itself and shows a client's phone, alternative phone, email and
 * WhatsApp buttons, forwarding taps to a Listener. Each setter fills a button's text and, when
 * asked, attaches click handlers that pass the bound value to the listener. Long presses copy that
 * value to the clipboard, and the phone buttons also send a copy-to-clipboard analytics event. The
 * WhatsApp and chat buttons get their handlers only from setAllListeners.
 */
package com.briravex.app.legacy.fragments.menu.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.briravex.app.analytics.Analytics.track
import com.briravex.app.legacy.analytics.Analytics
import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.app.utils.Utils
import kotlinx.android.synthetic.main.contact_layout.view.*

class ContactDataView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    // Handlers read this only when a button is tapped, so it may be set after the setters, but
    // must be set before any wired button is tapped or access throws.
    lateinit var listener: Listener

    init {
        initView()
    }

    private fun initView() {
        this.setPadding(
            0,
            0,
            0,
            this.resources.getDimensionPixelSize(R.dimen.padding_16dip)
        )
        val inflater = LayoutInflater.from(this.context)
        // Passing this as the root attaches the inflated children to this view, which the
        // synthetic button references depend on.
        inflater.inflate(R.layout.contact_layout, this)
    }

    fun setClientPhone(phone: String, addListener: Boolean) {
        button_phone.setText(phone)
        // With addListener false, this call attaches no click handlers.
        if (addListener) setOnClientPhoneClickListener(phone)
    }

    fun setClientAlternativePhone(phone: String?, addListener: Boolean) {
        // Only null hides the button; an empty string still shows it, unlike the WhatsApp check
        // below.
        if (phone == null) {
            button_alternative_phone.visibility = View.GONE
        } else {
            button_alternative_phone.visibility = View.VISIBLE
            button_alternative_phone.setText(phone)
            if (addListener) setOnAlternativePhoneClickListener(phone)
        }
    }

    fun setClientEmail(email: String, addListener: Boolean) {
        button_email.setText(email)
        if (addListener) setOnClientEmailClickListener(email)
    }

    fun setClientWhatsAppPhone(whatsAppPhone: String?) {
        // This sets visibility only; taps go nowhere until setAllListeners runs.
        button_whatsapp.visibility = if (whatsAppPhone.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun setAllListeners() {
        button_whatsapp.onClick {
            listener.onWhatsappClick()
        }
        button_chat.onClick {
            listener.onChatClick()
        }
    }

    private fun setOnClientEmailClickListener(emailAddress: String) {
        button_email.onClick {
            listener.onEmailClick(emailAddress)
        }
        button_email.setOnLongClickListener {
            Utils.copyToClipBoard(this, StringBuffer(emailAddress))
            // Returning true consumes the long press.
            true
        }
    }

    private fun setOnClientPhoneClickListener(phoneNumber: String) {
        button_phone.onClick {
            listener.onPhoneClick(phoneNumber)
        }
        button_phone.setOnLongClickListener {
            track(
                Analytics.Category.Job_Data,
                Analytics.Action.CopyToClipboard
            )
            Utils.copyToClipBoard(this, StringBuffer(phoneNumber))
            true
        }
    }

    private fun setOnAlternativePhoneClickListener(phoneNumber: String) {
        button_alternative_phone.onClick {
            // This reuses onPhoneClick, so the listener cannot tell which phone button was tapped.
            listener.onPhoneClick(phoneNumber)
        }
        button_alternative_phone.setOnLongClickListener {
            track(
                Analytics.Category.Job_Data,
                Analytics.Action.CopyToClipboard
            )
            Utils.copyToClipBoard(this, StringBuffer(phoneNumber))
            true
        }
    }

    interface Listener {
        fun onPhoneClick(phone: String)
        fun onWhatsappClick()
        fun onChatClick()
        fun onEmailClick(email: String)
    }
}
