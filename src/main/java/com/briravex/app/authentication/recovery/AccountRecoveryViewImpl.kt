/*
 * Hosts the account-recovery screen as a vertical LinearLayout that inflates its own content,
 * exposes the username field and the recover button's state to an injected presenter, and forwards
 * user events back to it. Each text change, recover-button click and toolbar up click calls the
 * presenter, and accepting the confirmation dialog reports back after the dialog is dismissed. The
 * presenter must be injected through AccountRecoveryComponent.inject before any of these events or
 * any username assignment, because a lateinit property throws when it is read before it is set.
 */
package com.briravex.app.authentication.recovery

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout

import com.briravex.app.bindView
import com.briravex.app.authentication.recovery.interactor.RecoverAccount
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialog
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialogImpl
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialogListener
import com.briravex.app.pro.R
import com.briravex.app.pros.delegate.LoadingDialogDelegate
import com.briravex.app.widget.toolbar.BriravexToolbar

import javax.inject.Inject

class AccountRecoveryViewImpl @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), AccountRecoveryView {

    override var loading by LoadingDialogDelegate()

    private val usernameEditText by bindView<EditText>(R.id.forgot_password_username_edit_text)
    private val recoverPasswordButton by bindView<View>(R.id.button_recoverpass)
    private val toolbar: BriravexToolbar by bindView(R.id.forgot_password_toolbar)

    @Inject
    lateinit var presenter: AccountRecoveryPresenter

    /**
     * Returns an empty string when the field has no text. Assignment goes through setText, which
     * fires the text watcher below and so calls onUsernameInputModified.
     */
    override var username: String
        get() = usernameEditText.text?.toString() ?: ""
        set(username) = usernameEditText.setText(username)

    override fun enableRecoverPasswordButton() {
        recoverPasswordButton.isEnabled = true
    }

    override fun disableRecoverPasswordButton() {
        recoverPasswordButton.isEnabled = false
    }

    /**
     * The dialog is dismissed before the presenter is notified, so it is already closed when
     * onPasswordRecoveryDialogAccepted runs.
     */
    override fun showPasswordRecoverySentDialog(result: RecoverAccount.AccountRecoveryResult) {
        val dialog: FullscreenDialog = FullscreenDialogImpl.Builder(context)
                .setupAsPasswordRecoverInfo()
                .build()
        dialog.setListener(object : FullscreenDialogListener.Adapter() {
            override fun onPrimaryButtonClick() {
                dialog.dismiss()
                presenter.onPasswordRecoveryDialogAccepted()
            }
        })
        dialog.show()
    }


    init {
        orientation = LinearLayout.VERTICAL

        // Inflation has to come before the toolbar and field lookups below, because those views
        // exist only in the inflated layout.
        inflate(context, R.layout.passwordrecovery_view_content, this)
        toolbar.setTitle(com.briravex.app.R.string.fragment_forgot_password_title_label)
        toolbar.setLeftIconAsUp()

        usernameEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) = Unit

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                presenter.onUsernameInputModified()
            }
        })

        // This is the same view as recoverPasswordButton, so the enable and disable methods above
        // decide whether this listener can fire: a disabled view receives no clicks.
        findViewById<Button>(R.id.button_recoverpass).setOnClickListener{
            presenter.onRecoverPasswordPressed()
        }

        findViewById<ImageView>(R.id.toolbar_left_button).setOnClickListener {
            presenter.onUpPressed()
        }
    }

    override fun showUsernameError(description: String) {
        usernameEditText.error = description
    }
}
