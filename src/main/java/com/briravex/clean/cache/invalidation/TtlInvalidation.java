/*
 * Judges entries by age, the current time from a TimeProvider minus the entry's save time, against
 * two thresholds. An entry is expired at one interval and invalid at a second, no shorter one. The
 * constructor rejects an expiry interval longer than the invalid interval, so an invalid entry is
 * always also expired. The one-argument form uses the same interval for both.
 */
package com.briravex.clean.cache.invalidation;

import com.briravex.clean.cache.entry.CacheEntry;
import com.briravex.clean.cache.time.SystemTimeProvider;
import com.briravex.clean.cache.time.TimeProvider;

public class TtlInvalidation implements Invalidation {
  private final long expiredIntervalMillis;
  private final long invalidIntervalMillis;
  private TimeProvider timeProvider;

  public TtlInvalidation(long intervalMillis) {
    this(intervalMillis, intervalMillis);
  }

  public TtlInvalidation(long expiredIntervalMillis, long invalidIntervalMillis) {
    this(expiredIntervalMillis, invalidIntervalMillis, new SystemTimeProvider());
  }

  public TtlInvalidation(long expiredIntervalMillis, long invalidIntervalMillis, TimeProvider timeProvider) {
    if (expiredIntervalMillis > invalidIntervalMillis) {
      throw new IllegalArgumentException("Expired interval(" + expiredIntervalMillis + ") cannot be longer than invalid interval(" + invalidIntervalMillis + ")");
    }
    this.expiredIntervalMillis = expiredIntervalMillis;
    this.invalidIntervalMillis = invalidIntervalMillis;
    this.timeProvider = timeProvider;
  }

  @Override
  public boolean isInvalid(CacheEntry serializedCacheEntry) {
    // Example: an entry saved at 1000, checked at 61000, with an invalid interval of 60000 has an
    // age of 60000. It counts as invalid because the test is >=.
    return (timeProvider.getCurrentTimeMillis() - serializedCacheEntry.getSavedTime()) >= invalidIntervalMillis;
  }

  @Override
  public boolean isExpired(CacheEntry serializedCacheEntry) {
    return (timeProvider.getCurrentTimeMillis() - serializedCacheEntry.getSavedTime()) >= expiredIntervalMillis;
  }
}
