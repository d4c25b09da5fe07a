/*
 * Drives the password change screen. After loading, and after each reported edit, it enables the
 * footer button only when both password fields have enough characters. On save it requires the two
 * entries to match exactly. It then sends a UserProfile carrying only the new password through the
 * inherited updateAccountAndGoBack.
 */
package com.briravex.app.account.edit.password

import com.briravex.app.R
import com.briravex.app.account.edit.BaseEditAccountParameterPresenter
import com.briravex.app.account.interactors.UpdateUserProfile
import com.briravex.app.domain.ui.UserProfile
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import javax.inject.Inject

/**
 * Counted after trimming, so "  abc12 " trims to 5 characters and fails, while "abc123" passes.
 */
private const val MINIMUM_PASSWORD_CHARACTERS = 6

@ActivityScope
class EditPasswordPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    androidNavigation: AndroidNavigation,
    updateUserProfile: UpdateUserProfile,
    errorHandler: ErrorHandler
) : BaseEditAccountParameterPresenter<EditPasswordView, EditPasswordPresenter.Arguments>(
    presenterInteractorExecutor,
    androidNavigation,
    errorHandler,
    updateUserProfile
) {

    /**
     * Requires an attached view once the base load has run, and throws IllegalStateException
     * otherwise. It then sets the initial button state.
     */
    override fun onLoad(arguments: Arguments) {
        super.onLoad(arguments)
        attachedView?.also {

        } ?: throw IllegalStateException("null view")
        refreshFooterButtonState()
    }

    override fun trackScreen() {

    }

    override fun onSavePressed() {
        attachedView?.also {
            val password = it.password
            // Compares the raw, untrimmed strings. For example, "secret1" and "secret1 " both pass
            // the length check but are unequal here, so the error is shown and nothing is saved.
            if (password != it.passwordConfirmation) {
                it.showValidationError(R.string.not_equal_passwords)
                return
            }

            updateAccountAndGoBack(UserProfile(password = password))
        }
    }

    /**
     * Called as the user edits, so the footer button follows the current input.
     */
    fun onInputModified() {
        refreshFooterButtonState()
    }

    private fun refreshFooterButtonState() {
        // If there is no view, the button state is left unchanged.
        view?.also {
            if (isInputValid(it)) {
                it.enableFooterButton()
                it.setFooterButtonAsSave()
            } else {
                it.disableFooterButton()
                it.setFooterButtonAsDataRequired()
            }
        }
    }

    /**
     * Both fields must reach the minimum on their own; a long password with a short confirmation
     * still keeps the button disabled.
     */
    private fun isInputValid(view: EditPasswordView) =
        view.password.trim().length >= MINIMUM_PASSWORD_CHARACTERS
                && view.passwordConfirmation.trim().length >= MINIMUM_PASSWORD_CHARACTERS

    class Arguments(title: String) : BaseArguments(title)
}
