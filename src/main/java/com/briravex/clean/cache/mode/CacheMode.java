package com.briravex.clean.cache.mode;

import com.briravex.clean.cache.entry.CacheEntry;

/**
 * Decides whether a stored entry may still be served from cache.
 */
public interface CacheMode {

    /**
     * Returns true if the given cache entry is valid.
     */
    boolean isValid(CacheEntry entry);
}
