/*
 * Minimal view of a cached item: its save time, which invalidation policies compare against the
 * clock.
 */
package com.briravex.clean.cache.entry;

public interface CacheEntry {
  long getSavedTime();
}
