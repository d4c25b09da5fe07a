/*
 * Lists the dialogs ErrorsPresenter can show, one method per error kind. Each receives a message
 * text or the exception itself, as onErrorUncaught passes it.
 */
package com.briravex.app.error

import com.briravex.apicalls.exception.ConflictException
import com.briravex.apicalls.exception.ForbiddenException

interface ErrorsView {
    fun showConnectivityError()
    fun showServerSideValidationError(explanation: String)
    fun showBadRequestError(description: String)
    fun showConflictError(e: ConflictException)
    fun showUnexpectedErrorCannotContinue()
    fun showUpgradedNeededCannotContinue()
    fun showNotFoundError(description: String)
    fun showForbiddenError(e: ForbiddenException)
}
