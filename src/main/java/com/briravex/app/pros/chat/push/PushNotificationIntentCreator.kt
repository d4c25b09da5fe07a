package com.briravex.app.pros.chat.push

import android.content.Context
import android.content.Intent
import com.briravex.app.pros.push.ProsPushOpenedBroadcastReceiver
import com.briravex.app.push.IntentCreator
import com.briravex.app.push.PushOpenedBroadcastReceiver
import com.briravex.app.push.PushParameters

/**
 * The tap on a notification: a broadcast to the opened-push receiver with the push's parameters.
 */
class PushNotificationIntentCreator(private val pushParameters: PushParameters) : IntentCreator {

    override fun createIntent(context: Context): Intent =
        Intent(context, ProsPushOpenedBroadcastReceiver::class.java)
            .setAction(PushOpenedBroadcastReceiver.ACTION_PUSH_OPENED)
            .putExtras(pushParameters.toExtras())
}
