/*
 * Hosts the second registration step, where the user enters the SMS verification code sent to
 * their phone. The init block inflates the layout and routes toolbar, text-field, resend-link and
 * next-button events to the injected presenter. The presenter in turn drives the screen through
 * the overridden properties and methods: it reads the entered code, shows the phone number,
 * toggles the next button, progress indicator, input field and error state, and opens the
 * resent-code dialog.
 */
package com.briravex.app.pros.registration.phoneverification

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import com.briravex.app.pro.R
import com.briravex.app.pros.delegate.LoadingDialogDelegate
import com.briravex.app.utils.afterTextChanged
import com.briravex.app.utils.getString
import com.briravex.app.utils.onFocused
import com.briravex.app.utils.onUnfocused
import com.briravex.app.utils.showInvalidError
import javax.inject.Inject
import kotlinx.android.synthetic.main.registration_v2_phone_verification_view_content.view.*

class RegistrationV2PhoneVerificationStepViewImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), RegistrationV2PhoneVerificationStepView {

    // Injected from outside after construction; the listeners set in init only touch it when an
    // event fires, so injection must happen before any user interaction or the lateinit access
    // throws.
    @Inject
    lateinit var presenter: RegistrationPhoneVerificationStepPresenter

    override var loading: Boolean by LoadingDialogDelegate()

    init {
        orientation = VERTICAL
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Passing this as the root attaches the content to this layout, which the synthetic
        // references below (toolbar, edit_text, button_next) depend on, so it must come before any
        // of them.
        inflate(context, R.layout.registration_v2_phone_verification_view_content, this)

        val registerTitle = getString(com.briravex.app.R.string.fragment_register_complete_profile_step_label)
        // The label's format string receives the values 2 and 6 as the current step and the step
        // total.
        val registerStep = getString(com.briravex.app.R.string.fragment_register_step_label, 2, 6)
        toolbar.setCenterTextWithOutline("$registerTitle - $registerStep")
        toolbar.hideShadow()
        toolbar.setColor(R.color.background_app_old)
        toolbar.showUpButtonOrange { presenter.onUpPressed() }
        edit_text.afterTextChanged { presenter.onInputChanged(it) }
        edit_text.onFocused { presenter.onVerificationCodeFocused() }
        edit_text.onUnfocused { presenter.onVerificationCodeUnfocused() }

        text_resend_sms.setOnClickListener { presenter.onResendSmsPressed() }
        // OR-ing adds the underline flag while keeping any paint flags the text view already has.
        text_resend_sms.paintFlags = text_resend_sms.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        button_next.setOnClickListener { presenter.onNextPressed() }
    }

    override var input: String
        get() = edit_text.text.toString()
        set(text) {
            edit_text.setText(text)
        }

    override var phone: String
        get() = text_phone.text?.toString() ?: ""
        set(value) {
            text_phone.text = value
        }

    override var nextButtonEnabled: Boolean
        get() = button_next.isEnabled
        set(value) {
            button_next.isEnabled = value
        }

    override fun setVerificationInProgress(inProgress: Boolean) {
        progress_verification.visibility = if (inProgress) View.VISIBLE else View.GONE
    }

    override fun setInputEnabled(enabled: Boolean) {
        edit_text.isEnabled = enabled
    }

    // Derived from the field's enabled state, so it reports true right after
    // setInputEnabled(false).
    override val isInputDisabled: Boolean
        get() = !edit_text.isEnabled

    override fun showVerificationFailed(failed: Boolean) {
        edit_text.showInvalidError(failed)
    }

    override fun showSmsVerificationCodeResentDialog() {
        // The dialog uses this view's context and sets only a message, with no buttons.
        AlertDialog.Builder(context)
            .setMessage(com.briravex.app.R.string.sms_code_resent)
            .show()
    }
}
