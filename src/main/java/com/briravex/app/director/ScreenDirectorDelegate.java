/*
 * Attaches each activity passed to onCreate to the held ActivityContextOwner, so code sharing that
 * owner can reach that activity.
 */
package com.briravex.app.director;

import android.app.Activity;

import com.briravex.clean.context.ActivityContextOwner;

public class ScreenDirectorDelegate {

    private ActivityContextOwner activityContextOwner;

    public ScreenDirectorDelegate(ActivityContextOwner activityContextOwner) {
        this.activityContextOwner = activityContextOwner;
    }

    public void onCreate(Activity activity) {
        activityContextOwner.attach(activity);
    }
}
