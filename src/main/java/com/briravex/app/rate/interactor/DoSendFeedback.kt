/*
 * Contract for sending a feedback text message given in Arguments.
 */
package com.briravex.app.rate.interactor

import com.briravex.clean.interactor.Interactor

interface DoSendFeedback : Interactor<DoSendFeedback.Arguments, Unit> {
    data class Arguments(val message: String)
}
