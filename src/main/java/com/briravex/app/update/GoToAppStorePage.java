/*
 * Opens the app's store page by starting a VIEW intent for the URL that Utils builds from the
 * current activity.
 */
package com.briravex.app.update;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.briravex.app.utils.Utils;
import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.interactor.AsyncInteractor;

/**
 * Opens this app's store page from the current activity, for the "update now" prompt.
 */
public class GoToAppStorePage extends AsyncInteractor<Void, Void> {
    private final ActivityContextOwner activityContextOwner;

    public GoToAppStorePage(ActivityContextOwner activityContextOwner) {
        this.activityContextOwner = activityContextOwner;
    }

    @Override
    public Void execute(Void param) {
        // The activity is read on every call, so the one in the foreground starts the intent.
        // Starting from an activity needs no new-task flag.
        Activity activity = activityContextOwner.get();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Utils.getGooglePlayUrl(activity))));
        // There is no result value, so null satisfies Void.
        return null;
    }
}
