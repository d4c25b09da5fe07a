/*
 * A vertical LinearLayout that inflates the login form and forwards every user action (login,
 * country change, forgot password, up navigation, focus loss, typing) to an injected
 * LoginPresenter. The presenter calls back through the LoginView and CountryPickerView methods to
 * show errors, dialogs and loading state. Child views are looked up by id on each access rather
 * than cached, so after refreshWholeView re-inflates the layout every getter reaches the new
 * views. Both injected fields must be set before any listener fires or any dialog is first used,
 * or lateinit access throws.
 */
package com.briravex.app.authentication.login

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.google.android.material.snackbar.Snackbar
import com.briravex.app.countrypicker.CountryPickerDialog
import com.briravex.app.countrypicker.CountryPickerView
import com.briravex.app.countrypicker.CountryUi
import com.briravex.app.countrypicker.staging.EnterStagingDialog
import com.briravex.app.countrypicker.staging.StagingDialog
import com.briravex.app.legacy.customviews.components.CustomizedProgressDialog
import com.briravex.app.pro.R
import com.briravex.app.utils.KeyboardUtils
import com.briravex.app.utils.dismissSafe
import com.briravex.app.utils.getDrawableCompat
import com.briravex.app.utils.hasPasswordsVisible
import com.briravex.app.utils.swapPasswordVisibility
import com.briravex.app.widget.toolbar.BriravexToolbar
import com.briravex.clean.context.ActivityContextOwner

import javax.inject.Inject

class LoginViewImpl @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr), LoginView, CountryPickerView {

    @Inject
    lateinit var activityContextOwner: ActivityContextOwner

    @Inject
    lateinit var presenter: LoginPresenter

    /**
     * Built on the first showLoading, from whatever activity context the owner holds at that
     * moment. It is not cancelable, so only hideLoading can close it.
     */
    private val progressDialog by lazy {
        CustomizedProgressDialog(activityContextOwner.get()).apply {
            setCancelable(false)
        }
    }

    /**
     * Created once and reused; each showCountryPickerDialog call replaces its items and listener.
     */
    private val countryPickerDialog by lazy {
        CountryPickerDialog(activityContextOwner.get())
    }

    /**
     * One shared watcher is attached to both the username and password fields, so a change in
     * either field reaches the presenter the same way.
     */
    private val credentialsWatcher = object : TextWatcher {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            presenter.onCredentialsInputModified()
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun afterTextChanged(s: Editable) {
        }
    }

    /**
     * Property initializers and init blocks run in declaration order, so credentialsWatcher above
     * is already built when init attaches it. Listeners read presenter only when they fire, so
     * injection can happen after construction.
     */
    init {
        init()
    }

    /**
     * Each getter calls findViewById on every access, so the result is always the child of the
     * current inflated layout.
     */
    private val countryText: TextView
        get() = findViewById(R.id.text_country)

    private val usernameEditText: EditText
        get() = findViewById(R.id.edit_email)

    private val editPassword: EditText
        get() = findViewById(R.id.edit_password)

    private val loginButton: Button
        get() = findViewById(R.id.button_login)

    private val briravexToolbar: BriravexToolbar
        get() = findViewById(R.id.toolbar)

    private val buttonTogglePasswordVisibility: ImageView
        get() = findViewById(R.id.button_toggle_password_visibility)

    private val forgotPasswordText: TextView
        get() = findViewById(R.id.text_forgot_password)

    /**
     * The layout must be inflated before the init helpers run, because they look up views by id.
     * refreshWholeView also calls this method after clearing the children.
     */
    private fun init() {
        orientation = LinearLayout.VERTICAL
        inflate(context, R.layout.login_view_content, this)
        initToolbar()
        initPasswordText()
        initUsernameText()
        initClickListeners()
    }

    private fun initClickListeners() {
        loginButton.setOnClickListener { presenter.onLoginPressed() }
        countryText.setOnClickListener { presenter.onChangeCountryPressed() }
        forgotPasswordText.setOnClickListener { presenter.onForgotPasswordPressed() }
        buttonTogglePasswordVisibility.setOnClickListener { onTogglePasswordVisibilityClick() }
    }

    private fun initUsernameText() {
        usernameEditText.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                presenter.onUsernameFocusLost()
            }
        }
        // Removing the watcher first keeps it from being registered twice if this setup runs again
        // on the same EditText.
        usernameEditText.removeTextChangedListener(credentialsWatcher)
        usernameEditText.addTextChangedListener(credentialsWatcher)
    }

    private fun initPasswordText() {

        // This fires for any IME action. Returning false leaves the action unconsumed, so the
        // keyboard's default handling still runs.
        editPassword.setOnEditorActionListener { _, _, _ ->
            presenter.onPasswordFocusLost()
            false
        }

        editPassword.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                presenter.onPasswordFocusLost()
            }
        }

        editPassword.removeTextChangedListener(credentialsWatcher)
        editPassword.addTextChangedListener(credentialsWatcher)

        // Tapping the field or changing its text clears the error. That also makes the visibility
        // toggle visible again through hidePasswordError.
        editPassword.setOnClickListener { hidePasswordError() }

        editPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                hidePasswordError()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun initToolbar() {
        briravexToolbar.setTitle(com.briravex.app.R.string.fragment_login_user_label)
        briravexToolbar.setLeftIconAsUp()
        briravexToolbar.setOnLeftButtonClickListener { presenter.onUpPressed() }
    }

    private fun onTogglePasswordVisibilityClick() {

        // The state is read before the swap, so the icon is chosen from the state the field had
        // before this click.
        val hasPasswordsVisible = editPassword.hasPasswordsVisible()

        val iconRes = if (hasPasswordsVisible) {
            R.drawable.ic_toggle_visibility_off
        } else {
            R.drawable.ic_toggle_visibility
        }

        val drawableCompat = context.getDrawableCompat(iconRes)
        buttonTogglePasswordVisibility.setImageDrawable(drawableCompat)

        editPassword.swapPasswordVisibility()
    }

    override fun showLoading() {
        progressDialog.show()
    }

    override fun hideLoading() {
        progressDialog.dismiss()
    }

    override fun getUsername(): String = usernameEditText.text.toString().trim { it <= ' ' }

    override fun setUsername(username: String) {
        usernameEditText.setText(username)
    }

    override fun getPassword(): String = editPassword.text.toString()

    override fun setPassword(password: String) {
        editPassword.setText(password)
    }

    override fun enableLoginButton() {
        loginButton.isEnabled = true
    }

    override fun disableLoginButton() {
        loginButton.isEnabled = false
    }

    override fun showInvalidUsernameError() {
        usernameEditText.error = context.getString(com.briravex.app.R.string.invalid)
    }

    override fun hideUsernameError() {
        usernameEditText.error = null
    }

    /**
     * The minimum is passed to the format string as text, for example 8 becomes "8".
     */
    override fun showPasswordTooShortError(minimumCharacters: Int) {
        editPassword.error =
            context.getString(com.briravex.app.R.string.x_characters_min, "$minimumCharacters")
    }

    override fun hidePasswordError() {
        editPassword.error = null
        buttonTogglePasswordVisibility.visibility = View.VISIBLE
    }

    /**
     * Moving focus to the username field takes it off the password field if that field had it. The
     * password focus listener then calls onPasswordFocusLost.
     */
    override fun showUserNotFoundError(description: String) {

        usernameEditText.apply {
            error = description
            requestFocus()
        }
    }

    /**
     * The resend button reads the username at click time, not when the dialog opens. The other
     * button has no listener and only dismisses the dialog. Since the dialog cannot be cancelled,
     * the user has to pick one of the two buttons.
     */
    override fun showEmailNotVerifiedDialog(description: String) {
        AlertDialog.Builder(context)
            .setTitle(description)
            .setMessage(com.briravex.app.R.string.havent_received__check_spam_inbox_or_resend_email)
            .setNegativeButton(com.briravex.app.R.string.resend_email) { _, _ ->
                presenter.onResendVerificationEmailPressed(getUsername())
            }
            .setPositiveButton(com.briravex.app.R.string.dialog_fragment_failed_payment_button_label, null)
            .setCancelable(false)
            .show()
    }

    override fun hideKeyboard() {
        // Hiding runs after a 30 ms delay, and it is applied to both fields so the keyboard closes
        // whichever field had it open.
        postDelayed(
            {
                KeyboardUtils.hideKeyboard(usernameEditText)
                KeyboardUtils.hideKeyboard(editPassword)
            },
            30
        )
    }

    override fun showToast(resId: Int) {
        Snackbar.make(this, resId, Snackbar.LENGTH_SHORT).show()
    }

    /**
     * The listener is replaced on every call. Dismissing the picker does nothing, so only a
     * selection reaches the presenter.
     */
    override fun showCountryPickerDialog(countries: List<CountryUi>) {
        countryPickerDialog.apply {
            setItems(countries)
            setOnCountrySelectedListener(object : CountryPickerDialog.OnCountrySelectedListener {
                override fun onCountrySelected(country: CountryUi) {
                    presenter.onCountrySelected(country)
                }

                override fun onCountryPickerDismissed() {
                    //ignore
                }
            })
        }.show()
    }

    override fun hideCountryPickerDialog() {
        countryPickerDialog.dismissSafe()
    }

    override fun setSelectedCountry(name: String) {
        countryText.text = name
    }

    /**
     * Text typed before the refresh is lost with the old views. The presenter is told last so it
     * can fill the freshly inflated fields. The lazily built dialogs are kept as they were.
     */
    override fun refreshWholeView() {
        cleanViews()
        init()
        presenter.onViewRefreshed()
    }

    private fun cleanViews() {
        removeAllViews()
    }

    /**
     * The value returned by the staging dialog goes through the same onCountrySelected path as a
     * choice made in the picker.
     */
    override fun showEnterStagingIpDialog() {
        EnterStagingDialog.show(StagingDialog.WithIp(context)) {
            presenter.onCountrySelected(it)
        }
    }

    override fun showEnterStagingDialog() {
        EnterStagingDialog.show(StagingDialog.WithName(context)) {
            presenter.onCountrySelected(it)
        }
    }

}
