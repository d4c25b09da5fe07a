/*
 * Invalidation policy that answers false to both checks whatever the save time, so every entry
 * passes.
 */
package com.briravex.clean.cache.invalidation;

import com.briravex.clean.cache.entry.CacheEntry;

public class AlwaysValidInvalidation implements Invalidation {
  @Override
  public boolean isExpired(CacheEntry serializedCacheEntry) {
    return false;
  }

  @Override
  public boolean isInvalid(CacheEntry serializedCacheEntry) {
    return false;
  }
}
