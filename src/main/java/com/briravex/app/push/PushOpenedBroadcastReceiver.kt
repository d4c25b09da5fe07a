/*
 * Routes broadcasts about opened pushes to subclass hooks. onReceive turns the intent's action
 * string into an Action, then calls onPushOpened or onActionPushOpened. Any other action is only
 * logged as a warning. An unrecognised action is logged twice: once in getAction with
 * UnknownActionException and once in onReceive with UnknownPushTypeException.
 */
package com.briravex.app.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.briravex.app.push.exception.UnknownPushTypeException
import timber.log.Timber

abstract class PushOpenedBroadcastReceiver : BroadcastReceiver() {

    companion object {
        /**
         * Matched exactly, case-sensitively, against Intent.action in getAction.
         */
        val ACTION_PUSH_OPENED = "com.briravex.app.push.OPEN"
        val ACTION_PUSH_ACTION_OPENED = "com.briravex.app.push.ACTION_OPEN"
    }

    override fun onReceive(context: Context, intent: Intent) {
        val action = getAction(intent)

        when(action) {
            Action.PushOpened -> onPushOpened(context, intent)
            Action.PushActionOpened -> onActionPushOpened(context, intent)
            Action.Unknown -> Timber.w(UnknownPushTypeException(), "Received unknown push with action $action")
        }
    }

    abstract fun onActionPushOpened(context: Context, intent: Intent)

    abstract fun onPushOpened(context: Context, intent: Intent)

    private fun getAction(extras: Intent?): Action {
        return if(extras == null) {
            Action.Unknown
        } else {
            when {
                // An intent with a null action falls through to the else branch and is treated as
                // Unknown.
                extras.action == ACTION_PUSH_OPENED -> Action.PushOpened
                extras.action == ACTION_PUSH_ACTION_OPENED -> Action.PushActionOpened

                else -> {
                    Timber.w(UnknownActionException(), "Received unknown action: ${extras.action}")
                    Action.Unknown
                }
            }
        }
    }

    enum class Action { PushOpened, PushActionOpened, Unknown }
    class UnknownActionException : RuntimeException()

}
