/*
 * Raised when an entry is past its expiry interval. It keeps the entry, so callers can still reach
 * its data.
 */
package com.briravex.clean.cache.exception;

import com.briravex.clean.cache.entry.SerializedCacheEntry;

public class DataExpiredException extends DataException {
  private SerializedCacheEntry data;

  public DataExpiredException(SerializedCacheEntry data){
    super();
    this.data = data;
  }

  public SerializedCacheEntry getData(){
    return data;
  }
}
