package com.briravex.clean.cache;

import java.util.List;
import java.util.Map;

/**
 * A {@link MemoryAndDiskCache}-like interface for multi-values caches (e.g. Categories)
 * @param <V>
 */
public interface MappedMemoryAndDiskCache<K ,V> {

    void save(K key, V data) ;

    V load(K key);

    List<V> loadAll();

    Map<K,V> loadAllWithKeys();

    void delete(K key);

    /**
     * Without a key, clears every entry; delete(key) removes one.
     */
    void delete();
}
