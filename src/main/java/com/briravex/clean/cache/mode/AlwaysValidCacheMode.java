/*
 * Validity policy that accepts every cache entry, whatever its saved time.
 */
package com.briravex.clean.cache.mode;

import com.briravex.clean.cache.entry.CacheEntry;

public class AlwaysValidCacheMode implements CacheMode {

    @Override
    public boolean isValid(CacheEntry entry) {
        return true;
    }
}
