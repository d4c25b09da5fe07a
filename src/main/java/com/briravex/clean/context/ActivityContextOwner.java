/*
 * Holds at most one Activity at a time. attach stores it, get returns it or throws when none is
 * stored, and getOrNull returns it or null. detach clears the reference only when given the same
 * instance that is stored, and attach and detach are logged through Timber.
 */
package com.briravex.clean.context;

import android.app.Activity;

import timber.log.Timber;

public class ActivityContextOwner implements ContextOwner<Activity> {

    private Activity activity;

    /**
     * Overwrites any activity already stored without checking it. A null argument fails at
     * getClass before anything is stored.
     */
    public void attach(Activity activity) {
        Timber.d("Attached %s", activity.getClass().getSimpleName());
        this.activity = activity;
    }

    @Override
    public Activity get() {
        if (activity == null) {
            throw new ActivityContextNotAttachedException();
        }
        return activity;
    }

    @Override
    public Activity getOrNull() {
        return activity;
    }

    /**
     * A null argument is rejected outright, while nothing stored is a silent no-op.
     */
    public void detach(Activity activity) {
        if (activity == null) {
            throw new RuntimeException("You must supply an activity context to detach");
        }

        if (this.activity == null) {
            return;
        }

        // Identity comparison: an old activity detaching after a new one attached, say A attached,
        // then B attached, then detach(A), leaves B in place and only logs a warning.
        if (this.activity != activity) {
            Timber.w("Activity context wasn't detached: original(%s) is not (%s)", this.activity.getClass().getSimpleName(), activity.getClass().getSimpleName());
            return;
        }

        this.activity = null;

        Timber.d("Detached activity context(%s)", activity.getClass().getSimpleName());
    }

    private static class ActivityContextNotAttachedException extends RuntimeException {}
}
