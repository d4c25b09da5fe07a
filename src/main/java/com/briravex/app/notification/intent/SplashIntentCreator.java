/*
 * Builds the Intent that opens SplashActivity from any Context it is given.
 */
package com.briravex.app.notification.intent;

import android.content.Context;
import android.content.Intent;

import com.briravex.app.push.IntentCreator;
import com.briravex.app.startup.splash.SplashActivity;

public class SplashIntentCreator implements IntentCreator {

    @Override
    public Intent createIntent(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, SplashActivity.class);
        // CLEAR_TASK works only together with NEW_TASK, which also lets a non-Activity context
        // start it.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }
}
