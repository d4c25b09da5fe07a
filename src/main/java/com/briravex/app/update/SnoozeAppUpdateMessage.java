/*
 * Interactor that records the snooze moment by saving the current wall-clock time in milliseconds
 * to SnoozeAppUpdateCache, returning null.
 */
package com.briravex.app.update;

import com.briravex.clean.interactor.AsyncInteractor;

public class SnoozeAppUpdateMessage extends AsyncInteractor<Void, Void> {
    SnoozeAppUpdateCache cache;

    public SnoozeAppUpdateMessage(SnoozeAppUpdateCache cache) {
        this.cache = cache;
    }

    @Override
    public Void execute(Void param) {
        this.cache.save(System.currentTimeMillis());
        return null;
    }
}
