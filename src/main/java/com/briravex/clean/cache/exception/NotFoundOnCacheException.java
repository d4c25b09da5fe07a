/*
 * Narrows DataNotFoundException to cache lookups. SyncCache throws it for missing, null, outdated
 * or corrupted stored data.
 */
package com.briravex.clean.cache.exception;

public class NotFoundOnCacheException extends DataNotFoundException {
  public NotFoundOnCacheException(String message){
    super(message);
  }

  public NotFoundOnCacheException(){
    super();
  }

  public NotFoundOnCacheException(String message, Exception exception){
    super(message, exception);
  }
}
