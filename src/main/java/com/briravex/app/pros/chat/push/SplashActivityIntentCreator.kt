package com.briravex.app.pros.chat.push

import android.content.Context
import android.content.Intent
import com.briravex.app.push.IntentCreator
import com.briravex.app.push.PushParameters
import com.briravex.app.startup.splash.SplashActivity
import com.briravex.app.startup.splash.SplashPresenter

/**
 * Opening a push through the splash screen, which hands the push on to the dashboard. The splash
 * becomes the root of a new task, as the app may not be running.
 */
class SplashActivityIntentCreator(private val pushParameters: PushParameters) : IntentCreator {

    override fun createIntent(context: Context): Intent =
        SplashActivity.createIntent(context, SplashPresenter.Arguments(push = pushParameters))
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
}
