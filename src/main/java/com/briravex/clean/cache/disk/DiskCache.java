/*
 * Keyed store of SerializedCacheEntry values, with a settable key prefix that scopes the bulk load
 * and delete operations.
 */
package com.briravex.clean.cache.disk;

import com.briravex.clean.cache.entry.SerializedCacheEntry;

import java.util.List;

public interface DiskCache {
  SerializedCacheEntry load(String key);
  void save(String key, String json);
  void deleteKey(String key);
  void deleteAll();
  void setPrefixKey(String prefixKey);
  List<SerializedCacheEntry> loadAll();
}
