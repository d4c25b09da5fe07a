/*
 * Policy asked on load whether a cache entry is expired or is invalid.
 */
package com.briravex.clean.cache.invalidation;

import com.briravex.clean.cache.entry.CacheEntry;

public interface Invalidation {
  boolean isExpired(CacheEntry serializedCacheEntry);
  boolean isInvalid(CacheEntry serializedCacheEntry);
}
