/*
 * Drives a password-and-confirmation form. The footer button is enabled only while both fields
 * pass TextUtils.atLeastNonBlankCharacters with PASSWORD_MIN_CHARACTERS and are equal. A toggle
 * switches whether the passwords are shown. A State instance outlives the view: onDroppingView
 * copies the field texts into it, and onLoad or restoreViewState writes them back and reapplies
 * the visibility mode. Every view access checks for null first, except in onLoad, which requires
 * an attached view.
 */
package com.briravex.app.authentication.password

import com.briravex.app.TextUtils
import com.briravex.app.annotations.Mockable
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.Presenter

@Mockable
class PasswordsPresenter(presenterInteractorExecutor: PresenterInteractorExecutor) : Presenter<PasswordsView, Unit>(presenterInteractorExecutor) {

    companion object {
        private const val PASSWORD_MIN_CHARACTERS = 6
    }

    /**
     * Holds the field texts and the visibility flag between detach and reattach. It is the only
     * place the visibility mode is remembered.
     */
    private val state: State = State()

    fun restoreViewState() {
        restoreViewState(state)
    }

    override fun onDroppingView() {
        saveViewState()
    }

    override fun trackScreen() {}

    override fun onLoad(arguments: Unit) {
        val view = view ?: throw RuntimeException("View null")
        view.disableFooterButton()
        view.showButtonAsNeedToFillFields()
        view.showPasswordsAsHidden()
        view.showInfoTextAsShowPasswords()
        // Restoring runs after the defaults above, so saved texts and visibility replace them. The
        // button refresh comes last because it reads the restored field texts.
        restoreViewState(state)
        refreshFooterButtonState()
    }

    fun onSwitchPasswordsVisibilityPressed() {
        // The flag is flipped before the helpers run. With no view attached, the helpers leave it
        // flipped, and the next restore applies it.
        state.showingPasswords = !state.showingPasswords
        if (state.showingPasswords) {
            onShowPasswordsAsClearPressed()
        } else {
            onShowPasswordsAsHiddenPressed()
        }
    }

    private fun onShowPasswordsAsClearPressed() {
        val view = view
        if (view != null) {
            view.showPasswordsAsClear()
            view.showInfoTextAsHidePasswords()
            state.showingPasswords = true
        }
    }

    private fun onShowPasswordsAsHiddenPressed() {
        val view = view
        if (view != null) {
            view.showPasswordsAsHidden()
            view.showInfoTextAsShowPasswords()
            state.showingPasswords = false
        }
    }

    fun onPasswordsInputModified() {
        refreshFooterButtonState()
    }

    private fun refreshFooterButtonState() {
        val attachedView = view
        if (attachedView != null) {
            if (allFieldsAreValid(attachedView)) {
                attachedView.enableFooterButton()
                attachedView.showButtonAsFinish()
            } else {
                attachedView.disableFooterButton()
                attachedView.showButtonAsNeedToFillFields()
            }
        }
    }

    /**
     * Example: "abcdef" in both fields passes, "abcdef" against "abcdeg" fails the equality check,
     * and "abc" fails the minimum of 6.
     */
    private fun allFieldsAreValid(view: PasswordsView): Boolean {
        val firstPassword = view.password
        val passwordConfirmation = view.passwordConfirmation
        return TextUtils.atLeastNonBlankCharacters(firstPassword, PASSWORD_MIN_CHARACTERS)
                && TextUtils.atLeastNonBlankCharacters(passwordConfirmation, PASSWORD_MIN_CHARACTERS)
                && firstPassword == passwordConfirmation
    }

    private fun saveViewState() {
        val view = view
        if (view != null) {
            state.password = view.password
            state.passwordConfirmation = view.passwordConfirmation
        }
    }

    /**
     * Null texts, present when nothing has been saved yet, become empty strings. Visibility goes
     * through the same helpers as the toggle, so the info text and State stay in step.
     */
    private fun restoreViewState(state: State) {
        val view = view
        if (view != null) {
            view.password = state.password ?: ""
            view.passwordConfirmation = state.passwordConfirmation ?: ""
            if (state.showingPasswords) {
                onShowPasswordsAsClearPressed()
            } else {
                onShowPasswordsAsHiddenPressed()
            }
        }
    }

    data class State(var password: String? = null, var passwordConfirmation: String? = null, var showingPasswords: Boolean = false)
}
