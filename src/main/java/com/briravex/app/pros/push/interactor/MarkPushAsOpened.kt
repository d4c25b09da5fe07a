/*
 * Defines the interactor that reports a push as opened, given its id and type.
 */
package com.briravex.app.pros.push.interactor

import com.briravex.clean.interactor.Interactor

interface MarkPushAsOpened : Interactor <MarkPushAsOpened.Arguments, Unit> {
    data class Arguments(
        val pushId: String,
        val type: String
    )
}
