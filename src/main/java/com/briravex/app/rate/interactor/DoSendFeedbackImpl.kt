/*
 * Passes the message from the execution's arguments to FeedbackWorkManager.sendFeedback; nothing
 * else is done here.
 */
package com.briravex.app.rate.interactor

import com.briravex.app.rate.workmanager.FeedbackWorkManager
import com.briravex.clean.interactor.Interactor

class DoSendFeedbackImpl(private val feedbackWorkManager: FeedbackWorkManager
) : DoSendFeedback {
    override fun execute(execution: Interactor.Execution<DoSendFeedback.Arguments>) {
        feedbackWorkManager.sendFeedback(execution.arguments.message)
    }
}
