/*
 * Android view for changing the account password, with two password fields, a show/hide toggle and
 * the inherited save button. One shared watcher sends every edit in either field to
 * presenter.onInputModified. The presenter then calls back the error, footer-button and visibility
 * methods here. Visibility can change from two sides: the toggle flips showPassword and the input
 * types itself, while the presenter sets the input types directly.
 */
package com.briravex.app.account.edit.password

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.TextView
import com.briravex.app.account.edit.BaseEditAccountParameterPresenter
import com.briravex.app.account.edit.BaseEditAccountParameterViewImpl
import com.briravex.app.pro.R
import com.briravex.app.utils.EditTextUtils
import com.briravex.app.widget.BriravexEditText
import javax.inject.Inject

class EditPasswordViewImpl @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BaseEditAccountParameterViewImpl<BaseEditAccountParameterPresenter<*, *>>(context, attrs, defStyleAttr), EditPasswordView {

    /**
     * This is lateinit, so injection must come before the first edit: reading it earlier throws
     * UninitializedPropertyAccessException from inside the watcher.
     */
    @Inject
    override lateinit var presenter: EditPasswordPresenter

    /**
     * Holds only the toggle's own state; showPasswordsAsClear and showPasswordsAsHidden change the
     * input types without touching it.
     */
    private var showPassword = false

    /**
     * Looked up on every access instead of being cached. The ids must resolve in this view's
     * hierarchy by the time init runs, because the getters return non-null types.
     */
    private val passwordEditText: BriravexEditText
        get() = findViewById(R.id.edit_password)

    private val confirmPasswordEditText: BriravexEditText
        get() = findViewById(R.id.edit_password_confirmation)

    private val showPasswordTextView: TextView
        get() = findViewById(R.id.text_switch_password_visibility)

    override val layoutContentId: Int
        get() = R.layout.edit_password_view_content

    /**
     * Both fields share this watcher, so the presenter learns that something changed but not which
     * field; the values are read back through password and passwordConfirmation.
     */
    private val editTextWatcher: TextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {
            presenter.onInputModified()
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }
    }

    init {
        passwordEditText.addTextChangedListener(editTextWatcher)
        confirmPasswordEditText.addTextChangedListener(editTextWatcher)
        showPasswordTextView.setOnClickListener { onTogglePasswordsClick() }
    }

    private fun onTogglePasswordsClick() {
        // The label names the next action. For example, going from false to true shows the hide
        // label and gives both fields INPUT_VISIBLE.
        showPassword = !showPassword
        showPasswordTextView.setText(if (showPassword) com.briravex.app.R.string.fragment_fill_account_data_hide_password_label else com.briravex.app.R.string.fragment_fill_account_data_show_password_label)
        val i = if (showPassword) INPUT_VISIBLE else INPUT_HIDDEN
        passwordEditText.setInputType(i)
        confirmPasswordEditText.setInputType(i)
        fixPasswordFonts()
    }

    override var password: String
        get() = passwordEditText.text?.toString() ?: ""
        set(value) {
            // setText fires the watcher, so assigning here also reaches presenter.onInputModified.
            passwordEditText.setText(value)
        }

    override var passwordConfirmation: String
        get() = confirmPasswordEditText.text?.toString() ?: ""
        set(value) {
            confirmPasswordEditText.setText(value)
        }

    override fun enableFooterButton() {
        saveButton.isEnabled = true
    }

    override fun disableFooterButton() {
        saveButton.isEnabled = false
    }

    override fun setFooterButtonAsSave() {
        saveButton.setText(com.briravex.app.R.string.save_button_label)
    }

    /**
     * Sets the same label as showButtonAsNeedToFillFields, by resource id instead of a resolved
     * string.
     */
    override fun setFooterButtonAsDataRequired() {
        saveButton.setText(com.briravex.app.R.string.data_required_button_label)
    }

    override fun showPasswordTooShortError(minimumCharacters: Int) {
        // The minimum goes in as a string format argument, so 8 becomes "8" in the
        // x_characters_min message; the hide methods clear it by setting error to null.
        passwordEditText.error = context.getString(com.briravex.app.R.string.x_characters_min, minimumCharacters.toString())
    }

    override fun showPasswordsDoesntMatchError() {
        confirmPasswordEditText.error = context.getString(com.briravex.app.R.string.not_equal_passwords)
    }

    override fun hidePasswordTooShortError() {
        passwordEditText.error = null
    }

    override fun hidePasswordsDoesntMatchError() {
        confirmPasswordEditText.error = null
    }

    override fun showButtonAsNeedToFillFields() {
        saveButton.text = context.getString(com.briravex.app.R.string.data_required_button_label)
    }

    override fun showButtonAsFinish() {
        saveButton.text = context.getString(com.briravex.app.R.string.finish_button_label)
    }

    override fun showPasswordsAsClear() {
        passwordEditText.inputType = INPUT_VISIBLE
        confirmPasswordEditText.inputType = INPUT_VISIBLE
        fixPasswordFonts()
    }

    override fun showPasswordsAsHidden() {
        passwordEditText.inputType = INPUT_HIDDEN
        confirmPasswordEditText.inputType = INPUT_HIDDEN
        fixPasswordFonts()
    }

    /**
     * Masking keeps only the variation bits: INPUT_VISIBLE 0x91 and 0xff0 gives 0x90, which is
     * true, while INPUT_HIDDEN 0x81 gives 0x80, which is false. Equality is needed because 0x90
     * contains the 0x80 bit, so a plain bit test would report both as visible. Only the first
     * field is checked.
     */
    override fun arePasswordsVisible(): Boolean =
            (passwordEditText.inputType and InputType.TYPE_MASK_VARIATION) == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD

    override fun showInfoTextAsShowPasswords() {
        showPasswordTextView.setText(com.briravex.app.R.string.fragment_fill_account_data_show_password_label)
    }

    override fun showInfoTextAsHidePasswords() {
        showPasswordTextView.setText(com.briravex.app.R.string.fragment_fill_account_data_hide_password_label)
    }

    /**
     * Reapplied to both fields after every input-type change in this class.
     */
    private fun fixPasswordFonts() {
        EditTextUtils.fixPasswordFonts(context, passwordEditText, confirmPasswordEditText)
    }

    companion object {
        /**
         * Both values use the text class and differ only in the password variation.
         */
        private const val INPUT_HIDDEN = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        private const val INPUT_VISIBLE = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
    }
}
