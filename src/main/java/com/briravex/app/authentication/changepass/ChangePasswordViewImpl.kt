/*
 * Vertical LinearLayout that inflates the change-password form and serves as a passive view for
 * ChangePasswordPresenter. Edits in either password field, the visibility toggle, the toolbar up
 * button and the footer button are each forwarded to the presenter. The presenter then calls back
 * here to set field errors, the footer label and enabled state, the input types, the loading
 * dialog and the success dialog. The presenter and activityContextOwner are lateinit injected
 * fields, so they must be assigned before any registered listener fires, or the access throws.
 */
package com.briravex.app.authentication.changepass

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.briravex.app.R
import com.briravex.app.legacy.customviews.components.CustomizedProgressDialog
import com.briravex.app.legacy.fragments.dialog.PasswordChangedDialogFragment
import com.briravex.app.onClick
import com.briravex.app.utils.EditTextUtils
import com.briravex.app.utils.afterTextChanged
import com.briravex.app.widget.BriravexEditText
import com.briravex.app.widget.toolbar.BriravexToolbar
import com.briravex.clean.context.ActivityContextOwner
import javax.inject.Inject

class ChangePasswordViewImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ChangePasswordView {

    companion object {
        private const val INPUT_HIDDEN = 0x81 // InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
        private const val INPUT_VISIBLE = 0x91 // InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
    }

    @Inject
    lateinit var activityContextOwner: ActivityContextOwner

    @Inject
    lateinit var presenter: ChangePasswordPresenter

    /**
     * Each of these getters runs findViewById on every read instead of caching the result, so they
     * only resolve after inflate in init has added the content.
     */
    private val passwordEditText: BriravexEditText
        get() = findViewById(com.briravex.app.pro.R.id.edit_password)
    private val confirmPasswordEditText: BriravexEditText
        get() = findViewById(com.briravex.app.pro.R.id.edit_password_confirmation)
    private val showPasswordTextView: TextView
        get() = findViewById(com.briravex.app.pro.R.id.text_switch_password_visibility)
    private val footerButton: Button
        get() = findViewById(com.briravex.app.pro.R.id.button_footer)

    private var progressDialog: CustomizedProgressDialog? = null

    /**
     * A null Editable reads as an empty string, so the presenter always gets a String and sees
     * length 0 for an empty field.
     */
    override var password: String
        get() = passwordEditText.text?.toString() ?: ""
        set(value) {
            passwordEditText.setText(value)
        }

    override var passwordConfirmation: String
        get() = confirmPasswordEditText.text?.toString() ?: ""
        set(value) {
            confirmPasswordEditText.setText(value)
        }

    init {
        orientation = VERTICAL
        // Inflating into this layout must come before every findViewById below, because the views
        // do not exist until then.
        inflate(context, com.briravex.app.pro.R.layout.change_password_view_content, this)

        val toolbar = findViewById<BriravexToolbar>(com.briravex.app.pro.R.id.toolbar)
        toolbar.setTitle(R.string.password_title)
        toolbar.showUpButton { presenter.onUpPressed() }

        // Both fields report to the same presenter callback, so the presenter re-checks both
        // inputs after a change to either one.
        passwordEditText.afterTextChanged {
            presenter.onPasswordsInputModified()
        }
        confirmPasswordEditText.afterTextChanged {
            presenter.onPasswordsInputModified()
        }
        showPasswordTextView.onClick {
            presenter.onSwitchPasswordsVisibilityPressed()
        }
        footerButton.onClick {
            presenter.onSavePressed()
        }
    }

    override fun enableFooterButton() {
        footerButton.isEnabled = true
    }

    override fun disableFooterButton() {
        footerButton.isEnabled = false
    }

    override fun setFooterButtonAsSave() {
        footerButton.setText(resources.getString(R.string.save_button_label))
    }

    override fun setFooterButtonAsDataRequired() {
        footerButton.setText(resources.getString(R.string.data_required_button_label))
    }

    /**
     * The minimum is turned into a string before formatting, so a value of 8 fills the resource
     * placeholder as "8".
     */
    override fun showPasswordTooShortError(minimumCharacters: Int) {
        passwordEditText.error = resources.getString(R.string.x_characters_min, minimumCharacters.toString())
    }

    override fun showPasswordsDoesntMatchError() {
        confirmPasswordEditText.error = resources.getString(R.string.not_equal_passwords)
    }

    /**
     * Setting a null error removes the message from the field.
     */
    override fun hidePasswordTooShortError() {
        passwordEditText.error = null
    }

    override fun hidePasswordsDoesntMatchError() {
        confirmPasswordEditText.error = null
    }

    override fun showButtonAsNeedToFillFields() {
        footerButton.text = context.getString(R.string.data_required_button_label)
    }

    override fun showButtonAsFinish() {
        footerButton.text = context.getString(R.string.finish_button_label)
    }

    override fun showPasswordsAsClear() {
        passwordEditText.inputType = INPUT_VISIBLE
        confirmPasswordEditText.inputType = INPUT_VISIBLE
        // Font adjustment runs only after both input types are set, so it acts on the final state
        // of both fields.
        fixPasswordFonts()
    }

    override fun showPasswordsAsHidden() {
        passwordEditText.inputType = INPUT_HIDDEN
        confirmPasswordEditText.inputType = INPUT_HIDDEN
        fixPasswordFonts()
    }

    /**
     * Masks the variation bits against 0x90: with INPUT_VISIBLE, 0x91 and 0x90 gives 0x90, which
     * is true; with INPUT_HIDDEN, 0x81 and 0x90 gives 0x80, which is false. Only the first field
     * is checked, which relies on both fields being switched together.
     */
    override fun arePasswordsVisible(): Boolean {
        // 0x90 is InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        return (passwordEditText.inputType and 0x90) == 0x90
    }

    override fun showInfoTextAsShowPasswords() {
        showPasswordTextView.setText(R.string.fragment_fill_account_data_show_password_label)
    }

    override fun showInfoTextAsHidePasswords() {
        showPasswordTextView.setText(R.string.fragment_fill_account_data_hide_password_label)
    }

    /**
     * Each call builds a new dialog and stores it in progressDialog. Because it is not cancelable,
     * the user cannot dismiss it with back; only hideLoading can.
     */
    override fun showLoading() {
        progressDialog = CustomizedProgressDialog(context)
        progressDialog?.setCancelable(false)
        progressDialog?.show()
    }

    override fun hideLoading() {
        progressDialog?.let {
            // The reference is cleared only when the dialog was showing, so a dialog that is not
            // showing stays referenced.
            if (it.isShowing) {
                it.dismiss()
                progressDialog = null
            }
        }
    }

    override fun showPasswordChangedDialog() {
        val fragmentManager = activity.supportFragmentManager
        val fragment = PasswordChangedDialogFragment.newInstance()
        // The listener routes the dismissal back to the presenter, which decides what happens
        // after the password change.
        fragment.setListener(object : PasswordChangedDialogFragment.Listener {
            override fun onDialogDismissed() {
                presenter.onChangePasswordDialogDismissed()
            }
        })
        fragment.show(fragmentManager, "dialog")
    }

    private fun fixPasswordFonts() {
        EditTextUtils.fixPasswordFonts(context, passwordEditText, confirmPasswordEditText)
    }

    /**
     * The owner's context is cast on each access and throws ClassCastException if it is not a
     * FragmentActivity.
     */
    private val activity: FragmentActivity get() = activityContextOwner.get() as FragmentActivity
}
