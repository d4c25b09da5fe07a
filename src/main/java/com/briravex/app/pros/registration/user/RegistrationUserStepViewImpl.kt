/*
 * Implements one registration step as a vertical LinearLayout that inflates its own content. It
 * collects the name, email, phone number, phone type and terms-of-service consent, and forwards
 * every edit, focus change and button press to two injected presenters. The user-step presenter
 * receives most events, and the phone-step presenter supplies the phone hint and hears about phone
 * input and type changes. The presenters drive the screen back through the
 * RegistrationUserStepView setters and dialogs. Both lateinit presenters must be injected before
 * the view is attached or any listener fires, because each listener reads them when it runs.
 */
package com.briravex.app.pros.registration.user

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import com.briravex.app.pro.R
import com.briravex.app.R as AppR
import com.briravex.app.pros.delegate.LoadingDialogDelegate
import com.briravex.app.pros.registration.TOOLBAR_ELEVATED_DP
import com.briravex.app.pros.registration.interactor.CreateUser
import com.briravex.app.pros.registration.user.phone.RegistrationPhoneStepPresenter
import com.briravex.app.pros.registration.user.phone.RegistrationV2PhoneStepView
import com.briravex.app.utils.afterTextChanged
import com.briravex.app.utils.dp
import com.briravex.app.utils.getString
import com.briravex.app.utils.onFocusChanged
import com.briravex.app.utils.setOnScrollChangeListenerCompat
import kotlinx.android.synthetic.main.registration_user_view_content.view.*
import javax.inject.Inject

class RegistrationUserStepViewImpl @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr), RegistrationUserStepView {

    @Inject
    lateinit var userStepPresenter: RegistrationUserStepPresenter

    @Inject
    lateinit var phoneStepPresenter: RegistrationPhoneStepPresenter

    override var loading by LoadingDialogDelegate()

    /**
     * The getters below read these dp results through value; 56 dp is how far the scroll view
     * moves when a field gains focus.
     */
    private val editTextHeightLazy = dp(56)
    private val toolbarElevatedPxLazy = dp(TOOLBAR_ELEVATED_DP)

    private fun getEditTextHeight() = editTextHeightLazy.value

    private fun getToolbarElevatedPx(): Int = toolbarElevatedPxLazy.value

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The hint is set here rather than in init because field injection can only fill
        // phoneStepPresenter after construction has finished.
        edit_phone_number.hint = phoneStepPresenter.getPhoneHint()
    }

    override fun setPhoneExample(example: String) {
        text_phonenumber_example.text = example
    }

    override fun clearInputPhone() {
        edit_phone_number.text.clear()
    }

    override fun initPhoneTypeListeners() {
        // Any change of the checked radio button notifies the phone presenter, then moves focus to
        // the phone field so typing can continue at once.
        radio_phonenumber_type_selection.setOnCheckedChangeListener { _, _ ->
            phoneStepPresenter.onPhoneTypeModified()
            edit_phone_number.requestFocus()
        }
    }

    override fun setPhoneTypeItemsVisible(visible: Boolean) {
        radio_phonenumber_type_selection.isVisible = visible
        space_phonenumber.isVisible = visible
    }

    override fun setPhoneExampleVisible(visible: Boolean) {
        text_phonenumber_example.isVisible = visible
    }

    override var selectedPhoneType: RegistrationV2PhoneStepView.PhoneType
        get() = when (radio_phonenumber_type_selection.checkedRadioButtonId) {
            R.id.radio_phonenumber_cellphone -> RegistrationV2PhoneStepView.PhoneType.Cellphone
            R.id.radio_phonenumber_landline -> RegistrationV2PhoneStepView.PhoneType.Landline
            else -> RegistrationV2PhoneStepView.PhoneType.None
        }
        set(value) {
            // Both assignments always run, so setting None unchecks both buttons, and Landline
            // checks only the landline button.
            radio_phonenumber_landline.isChecked = value == RegistrationV2PhoneStepView.PhoneType.Landline
            radio_phonenumber_cellphone.isChecked = value == RegistrationV2PhoneStepView.PhoneType.Cellphone
        }

    override var phoneInputPosition: Int
        get() = edit_phone_number.selectionEnd
        set(value) {
            // setSelection requires a position between 0 and the current text length.
            edit_phone_number.setSelection(value)
        }

    override var phone: String
        get() = edit_phone_number.text.toString()
        set(value) {
            edit_phone_number.setText(value)
        }

    override fun setTosTextAllowingLink(textWithUrl: CharSequence) {
        tos_text.setText(textWithUrl, TextView.BufferType.SPANNABLE)
        // The spannable buffer keeps any link spans in the text, and LinkMovementMethod makes them
        // respond to taps.
        tos_text.movementMethod = LinkMovementMethod.getInstance()
    }

    override var contactName: String
        get() = edit_name.text.toString()
        set(name) {
            edit_name.setText(name)
        }

    override var email: String
        get() = edit_email.text.toString()
        set(email) {
            edit_email.setText(email)
        }

    override fun setEmailEditable(editable: Boolean) {
        // A disabled field still holds its text, so the email getter keeps returning it.
        edit_email.isEnabled = editable
    }

    override fun showAllFieldsAsCorrect() {
        // A null error removes both the error message and the error icon from each field.
        edit_email.error = null
        edit_name.error = null
        edit_phone_number.error = null
    }

    override fun focusName() {
        edit_name.requestFocus()
    }

    override fun hideName() {
        // GONE removes the field from the layout, but contactName still returns whatever text it
        // holds.
        edit_name.visibility = View.GONE
    }

    override fun hideEmail() {
        edit_email.visibility = View.GONE
    }

    override var nextButtonEnabled: Boolean
        get() = button_next.isEnabled
        set(value) {
            button_next.isEnabled = value
        }

    override fun showEmailError(showError: Boolean) {
        showErrorMessage(edit_email, showError, AppR.string.error_invalid_email)
    }

    override fun showNameError(showError: Boolean) {
        showErrorMessage(edit_name, showError, AppR.string.error_name_too_short)
    }

    override fun showPhoneError(showError: Boolean) {
        showErrorMessage(edit_phone_number, showError, AppR.string.error_invalid_phone)
    }

    /**
     * The string is loaded even when it is not shown. For example, showNameError(false) sets the
     * error to null, while showNameError(true) shows the name-too-short message.
     */
    private fun showErrorMessage(editText: EditText, showError: Boolean, errorMessageResId: Int) {
        val errorMessage = context.getString(errorMessageResId)
        editText.error = if (showError) errorMessage else null
    }

    /**
     * A non-null button gives a dialog with cancel and an action button, and null gives a single
     * OK dialog.
     */
    override fun showErrorDialog(description: String, button: CreateUser.Button?) {
        if (button != null) {
            showDialogWithAction(description, button)
        } else {
            showDialogWithoutAction(description)
        }
    }

    private fun showDialogWithoutAction(description: String) {
        AlertDialog.Builder(context)
            .setMessage(description)
            .setPositiveButton(android.R.string.ok) { dialog, _ ->
                dialog.dismiss()
            }.show()
    }

    private fun showDialogWithAction(description: String, button: CreateUser.Button) {
        AlertDialog.Builder(context)
            .setMessage(description)
            .setNeutralButton(android.R.string.cancel) { dialog, _ ->
                dialog.dismiss()
            }
            .setPositiveButton(button.text) { dialog, _ ->
                dialog.dismiss()
                // The action chosen on the positive button decides which presenter callback runs,
                // after the dialog has already been dismissed.
                when (button.action) {
                    CreateUser.Action.SendEmailValidation -> {
                        userStepPresenter.onSendEmailVerificationPressed()
                    }
                    CreateUser.Action.GoToLogin -> {
                        userStepPresenter.onGoToLoginPressed()
                    }
                }
            }
            .show()
    }

    override fun showSuccessActivationEmailDialog() {
        AlertDialog.Builder(context)
            .setMessage(AppR.string.email_sent)
            .setPositiveButton(android.R.string.ok) { dialog, _ ->
                dialog.dismiss()
            }.show()
    }

    override val areTermsOfServiceAccepted: Boolean
        get() = switch_tos.isChecked

    override fun showGoogleTokenErrorDialog() {
        // The OK button has no handler of its own. The dismiss listener runs for every way the
        // dialog closes, including back and outside taps, so the presenter hears about each
        // closing once.
        AlertDialog.Builder(context)
            .setMessage(AppR.string.dialog_google_token_invalid_message)
            .setPositiveButton(android.R.string.ok) { _, _ -> }
            .setOnDismissListener {
                userStepPresenter.onGoogleTokenErrorDialogDismissed()
            }.show()
    }

    override fun showPhoneTitle() {
        user_step_title.setText(AppR.string.select_phone_data_header_text_label)
    }

    /**
     * The layout must be inflated before any synthetic view reference below is used, since those
     * references look the views up inside this layout.
     */
    init {
        orientation = VERTICAL
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        inflate(context, R.layout.registration_user_view_content, this)

        // The label is formatted with the arguments 1 and 2 and is appended to the title after a
        // dash.
        val progress = getString(AppR.string.fragment_register_step_label, 1, 2)
        val toolbarTitle = getString(AppR.string.register_for_free) + " - $progress"
        toolbar.setCenterTextWithOutline(toolbarTitle)
        toolbar.hideShadow()
        toolbar.setColor(R.color.background_app_old)
        // The up callback reads userStepPresenter only when pressed, by which time injection has
        // happened.
        toolbar.showUpButtonOrange {
            userStepPresenter.onUpPressed()
        }

        // The local helper ignores its text argument and only signals that some input changed.
        fun onAnyInputModified(any: String) {
            userStepPresenter.onAnyInputModified()
        }

        // The scroll amount is the same 56 dp whichever field asks, and the view argument is
        // unused.
        fun scrollDownABit(view: View) {
            scroll_view.smoothScrollBy(0, getEditTextHeight())
        }

        edit_name.run {
            afterTextChanged {
                onAnyInputModified(it)
                userStepPresenter.onNameChanged()
            }
            onFocusChanged { view, focus ->
                if (focus) {
                    userStepPresenter.onNameFocused()
                    scrollDownABit(view)
                } else {
                    userStepPresenter.onNameUnfocused()
                }
            }
        }
        // On each phone edit, the phone presenter is told first, then the generic input change is
        // sent, and then the user presenter gets the new text.
        edit_phone_number.run {
            afterTextChanged {
                phoneStepPresenter.onInputChanged()
                onAnyInputModified(it)
                userStepPresenter.onPhoneChanged(it)
            }
            onFocusChanged { view, focus ->
                if (focus) {
                    userStepPresenter.onPhoneFocused()
                    scrollDownABit(view)
                } else {
                    userStepPresenter.onPhoneUnfocused()
                }
            }
        }
        edit_email.run {
            afterTextChanged {
                onAnyInputModified(it)
                userStepPresenter.onEmailChanged()
            }
            onFocusChanged { view, focus ->
                if (focus) {
                    // Unlike the name and phone fields, the email field scrolls before notifying
                    // the presenter.
                    scrollDownABit(view)
                    userStepPresenter.onEmailFocused()
                } else {
                    userStepPresenter.onEmailUnfocused()
                }
            }
        }

        button_next.setOnClickListener {
            userStepPresenter.onNextPressed()
        }

        // Flat toolbar at the top of the content, elevated once it scrolls
        scroll_view.setOnScrollChangeListenerCompat { _, _, scrollY, _, _ ->
            if (scrollY == 0) {
                toolbar.cardElevation = 0f
            } else {
                // Every scroll event away from the top sets the same cached elevation, so repeated
                // events keep the toolbar at one height.
                toolbar.cardElevation = getToolbarElevatedPx().toFloat()
            }
        }

        // Toggling the switch is reported just like a text edit, and the new checked state is read
        // later through areTermsOfServiceAccepted.
        switch_tos.setOnCheckedChangeListener { _, _ ->
            userStepPresenter.onAnyInputModified()
        }
    }
}
