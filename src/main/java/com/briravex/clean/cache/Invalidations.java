/*
 * Static factories for Invalidation rules: a TtlInvalidation with one lifetime in milliseconds, or
 * with a lifetime plus a separate soft lifetime, or an AlwaysValidInvalidation.
 */
package com.briravex.clean.cache;

import com.briravex.clean.cache.invalidation.AlwaysValidInvalidation;
import com.briravex.clean.cache.invalidation.Invalidation;
import com.briravex.clean.cache.invalidation.TtlInvalidation;

public class Invalidations {

    public static Invalidation ttl(long milliseconds) {
        return new TtlInvalidation(milliseconds);
    }

    public static Invalidation ttl(long timeToLive, long timeToLiveForSoft) {
        return new TtlInvalidation(timeToLive, timeToLiveForSoft);
    }

    public static Invalidation alwaysValid() {
        return new AlwaysValidInvalidation();
    }
}
