package com.briravex.clean.cache.mode;

import com.briravex.clean.CLog;
import com.briravex.clean.cache.entry.CacheEntry;

/**
 * Considers valid entries in cache which are younger than the specified amount of time (in milis)
 *
 * NOTE: Currently this implementation is using System.currentTimeMillis()
 */
public class TtlCacheMode implements CacheMode {

    private long cacheDurationMillis;

    public TtlCacheMode(long timeMillis) {
        this.cacheDurationMillis = timeMillis;
    }

    @Override
    public boolean isValid(CacheEntry entry) {
        // An entry is valid while saved time plus duration is strictly later than now. For
        // example, an entry saved at 1000 with 500 ms is expired from 1500 on.
        long diskCacheMaxTime = entry.getSavedTime() + cacheDurationMillis;
        long currentTime = getCurrentTime();
        CLog.v("Remaining time: %sm", getRemainingTimeInMinutes(entry));
        return diskCacheMaxTime > currentTime;
    }

    /**
     * Overridable clock; both the validity check and the remaining-time log read it.
     */
    protected long getCurrentTime() {
        return System.currentTimeMillis();
    }

    protected long getRemainingTimeInMinutes(CacheEntry entry) {
        long currentTime = getCurrentTime();
        long savedTime = entry.getSavedTime();
        // Integer division truncates toward zero, so 119999 ms left gives 1 minute. The result
        // turns negative once the entry has expired.
        return ((savedTime + cacheDurationMillis) - currentTime) / 60000;
    }
}
