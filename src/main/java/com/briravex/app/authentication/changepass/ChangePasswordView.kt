/*
 * View contract adding loading toggles and a success dialog to PasswordsView.
 */
package com.briravex.app.authentication.changepass

import com.briravex.app.authentication.password.PasswordsView

interface ChangePasswordView : PasswordsView {

    fun hideLoading()
    fun showLoading()
    fun showPasswordChangedDialog()

}
