/*
 * Describes what the password form offers its presenter: enabling and labelling the footer button,
 * read-write access to both password fields, switching visibility together with its info text, and
 * error messages for short or mismatched passwords.
 */
package com.briravex.app.authentication.password

interface PasswordsView {
    fun disableFooterButton()
    fun enableFooterButton()
    fun showButtonAsFinish()
    fun showButtonAsNeedToFillFields()
    fun setFooterButtonAsSave()
    fun setFooterButtonAsDataRequired()

    var password: String

    var passwordConfirmation: String

    fun arePasswordsVisible(): Boolean

    fun showPasswordsAsHidden()

    fun showPasswordsAsClear()

    fun showInfoTextAsHidePasswords()

    fun showInfoTextAsShowPasswords()

    fun showPasswordTooShortError(minimumCharacters: Int)

    fun hidePasswordTooShortError()

    fun showPasswordsDoesntMatchError()

    fun hidePasswordsDoesntMatchError()
}
