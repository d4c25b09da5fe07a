/*
 * Implements DiskCache over a DiskPersistency by prepending prefixKey to each key, so a prefix
 * scopes reads, writes and deletions to one namespace. load deserializes the stored JSON into a
 * SerializedCacheEntry, then rejects it, in order, for a version below MinimalVersion, for being
 * invalid, and for being expired. loadAll applies none of these checks. The Invalidation and
 * MinimalVersion are injected, so callers choose the policy.
 */
package com.briravex.clean.cache.disk;

import com.briravex.clean.cache.entry.SerializedCacheEntry;
import com.briravex.clean.cache.exception.DataExpiredException;
import com.briravex.clean.cache.exception.DataNotValidException;
import com.briravex.clean.cache.invalidation.Invalidation;
import com.briravex.clean.cache.persistency.DiskPersistency;
import com.briravex.clean.cache.persistency.Serializer;

import java.util.ArrayList;
import java.util.List;

public class DiskCacheImpl implements DiskCache {
  private DiskPersistency diskPersistency;
  private Serializer serializer;
  private Invalidation invalidation;
  private MinimalVersion minimalVersion;
  /**
   * With the empty default, keys are passed to the persistency unchanged.
   */
  private String prefixKey = "";

  public DiskCacheImpl(DiskPersistency diskPersistency, Serializer serializer, Invalidation invalidation, MinimalVersion minimalVersion) {
    this.diskPersistency = diskPersistency;
    this.serializer = serializer;
    this.invalidation = invalidation;
    this.minimalVersion = minimalVersion;
  }

  /**
   * Supplies the oldest accepted entry version. It is read on each load, so an implementation can
   * return a different value over time.
   */
  public interface MinimalVersion {
    int get();
  }

  @Override
  public SerializedCacheEntry load(String key) {
    String json = diskPersistency.load(prefixKey + key);
    SerializedCacheEntry entry = serializer.deserialize(json, SerializedCacheEntry.class);

    if (entry.getVersion() < minimalVersion.get()) {
      throw new DataNotValidException(entry);
    }

    // Invalid is tested before expired, so an entry past both limits raises DataNotValidException.
    // Both exceptions carry the entry.
    if (invalidation.isInvalid(entry)) {
      throw new DataNotValidException(entry);
    }

    if (invalidation.isExpired(entry)) {
      throw new DataExpiredException(entry);
    }

    return entry;
  }

  @Override
  public void save(String key, String json) {
    diskPersistency.save(prefixKey + key, json);
  }

  @Override
  public void deleteKey(String key) {
    diskPersistency.deleteKey(prefixKey + key);
  }

  @Override
  public void setPrefixKey(String prefixKey) {
    // Affects only later calls; entries saved under the old prefix are not moved.
    this.prefixKey = prefixKey;
  }

  @Override
  public List<SerializedCacheEntry> loadAll() {
    List<String> jsons = diskPersistency.loadAllWithKeyStartingWith(prefixKey);
    List<SerializedCacheEntry> entries = new ArrayList<>();
    for (String json : jsons) {
      entries.add(serializer.deserialize(json, SerializedCacheEntry.class));
    }
    return entries;
  }

  @Override
  public void deleteAll() {
    diskPersistency.deleteKeysStartingWith(prefixKey);
  }

  public static class StaticMinimalVersion implements MinimalVersion {
    private int version;

    public StaticMinimalVersion(int version) {
      this.version = version;
    }

    @Override
    public int get() {
      return version;
    }

    @Override
    public String toString() {
      return "StaticMinimalVersion{" +
          "version=" + version +
          '}';
    }
  }

  public static class AlwaysValidMinimalVersion implements MinimalVersion {
    @Override
    public int get() {
      // -1 is below any version of 0 or more, so the version check in load passes for those
      // entries.
      return -1;
    }
  }
}
