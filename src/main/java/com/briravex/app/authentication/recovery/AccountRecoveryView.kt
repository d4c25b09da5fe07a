/*
 * Lists what the recovery screen offers its presenter: button enabling, username and loading
 * properties, the dialog showing the result, and a username error.
 */
package com.briravex.app.authentication.recovery

import com.briravex.app.authentication.recovery.interactor.RecoverAccount

interface AccountRecoveryView {
    fun disableRecoverPasswordButton()
    fun enableRecoverPasswordButton()
    var username: String
    var loading: Boolean
    fun showPasswordRecoverySentDialog(result: RecoverAccount.AccountRecoveryResult)
    fun showUsernameError(description: String)
}
