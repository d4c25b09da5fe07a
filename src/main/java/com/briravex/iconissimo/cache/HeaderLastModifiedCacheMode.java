/*
 * Decides cache validity by comparing a stored Last-Modified with the one the server reports now.
 * Subclasses supply the stored value and the raw response headers, and isValid parses the header
 * through LastModified. A missing stored value or a network failure counts as invalid. The
 * cacheEntry argument itself is never consulted.
 */
package com.briravex.iconissimo.cache;

import com.briravex.apicalls.exception.NetworkException;
import com.briravex.clean.cache.entry.CacheEntry;
import com.briravex.clean.cache.exception.DataException;
import com.briravex.clean.cache.mode.CacheMode;

import okhttp3.Headers;

import timber.log.Timber;

/**
 * The cache entry is valid while the value the server reports now is not later than the stored
 * Last-Modified.
 */
public abstract class HeaderLastModifiedCacheMode implements CacheMode {

  protected abstract LastModified getCachedLastModified() throws DataException;

  @Override public boolean isValid(CacheEntry cacheEntry) {

    try {
      // Read first, so an empty cache throws DataException and skips the network call entirely.
      LastModified cachedLastModified = getCachedLastModified();

      LastModified freshLastModified = getLastModifiedFromApi();

      // Valid when the server's time is not later than the stored one: stored 10:00:00 with server
      // 10:00:00 or 09:59:59 gives true, and server 10:00:01 gives false.
      boolean isValid = freshLastModified.isBeforeOrEqualsTo(cachedLastModified);

      Timber.tag(getClass().getSimpleName())
          .d("Last-Modified is%s valid", isValid ? "" : " not");

      return isValid;
    } catch (DataException e) {
      Timber.tag(getClass().getSimpleName())
          .d("Last-Modified is not valid (not cached)");
      return false;
    } catch (NetworkException e) {
      Timber.tag(getClass().getSimpleName())
          .d("Could not check Last-Modified from API. Returning as invalid.");
      return false;
    }
  }

  protected LastModified getLastModifiedFromApi() {
    Headers headers = callApiAndGetHeaders();

    String lastModified = headers.get(LastModified.HEADER_KEY);

    // This exception and the RuntimeException from LastModified.parse are unchecked and not caught
    // in isValid, so they escape it instead of producing false.
    if (lastModified == null) throw new MissingLastModifiedHeaderException();

    return LastModified.parse(lastModified);
  }

  protected abstract Headers callApiAndGetHeaders();

  public static class MissingLastModifiedHeaderException extends RuntimeException {
  }
}
