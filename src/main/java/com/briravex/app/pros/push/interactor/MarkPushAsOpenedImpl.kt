/*
 * Marks a push as opened by sending only its pushId to PushApi; the type argument is not read
 * here.
 */
package com.briravex.app.pros.push.interactor

import com.briravex.clean.interactor.Interactor

class MarkPushAsOpenedImpl (val api: PushApi): MarkPushAsOpened {
    override fun execute(execution: Interactor.Execution<MarkPushAsOpened.Arguments>) = markAsOpened(execution)

    fun markAsOpened(execution: Interactor.Execution<MarkPushAsOpened.Arguments>) {
        val pushId = execution.arguments.pushId
        api.markAsOpened(pushId).execute()
    }
}
