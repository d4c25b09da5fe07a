/*
 * Keeps a key-to-value map inside a MemoryAndDiskCache by storing it as a list of Entry pairs.
 * Every keyed operation loads the whole list, rebuilds a HashMap, then reads or changes it. Each
 * save or delete writes the full list back, updating memory and disk together. A missing or
 * invalid stored list is treated as an empty map.
 */
package com.briravex.clean.cache;

import com.google.gson.Gson;
import com.briravex.clean.cache.exception.DataException;
import com.briravex.clean.cache.exception.DataNotFoundException;
import com.briravex.clean.cache.mode.CacheMode;
import com.briravex.clean.cache.persistency.StringPreference;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A {@link MemoryAndDiskCache}-like implementation to keep multi-values caches (e.g. Categories)
 *
 * @param <V> the mapped class to keep on the cache
 */
public abstract class MappedMemoryAndDiskCacheImpl<K, V>  extends MemoryAndDiskCache<List<MappedMemoryAndDiskCacheImpl.Entry<K, V>>> implements MappedMemoryAndDiskCache<K, V>  {

    public MappedMemoryAndDiskCacheImpl(StringPreference preference, Gson gson, CacheMode cacheMode, int typeId) {
        super(preference, gson, cacheMode, typeId);
    }

    /**
     * Any DataException, including one for an expired list, yields an empty map, so a save after
     * expiry writes only the new entry and drops the old ones.
     */
    private Map<K, V> loadOrCreateEmpty() {
        Map<K, V> map;
        try {
            map = toMap(load());
        } catch (DataException e) {
            map = new HashMap<K, V>();
        }
        return map;
    }

    /**
     * If the list holds the same key twice, the later entry wins, since put overwrites.
     */
    private Map<K, V> toMap(List<Entry<K, V>> entries) {
        Map<K, V> tmpMap = new HashMap<K, V>();
        for (Entry<K, V> entry : entries) {
            tmpMap.put(entry.key, entry.value);
        }
        return tmpMap;
    }

    @Override
    public void save(K key, V data) {
        Map<K, V> map = loadOrCreateEmpty();
        map.put(key, data);
        save(map);
    }

    @Override
    public V load(K key) {
        Map<K, V> map = loadOrCreateEmpty();
        V value = map.get(key);
        // A key mapped to null is reported as not found, the same as an absent key.
        if (value == null) {
            throw new DataNotFoundException("Value not found with key='" + key + "'");
        }
        return value;
    }

    @Override
    public List<V> loadAll() {
        Map<K, V> load = loadOrCreateEmpty();
        return new ArrayList<V>(load.values());
    }

    @Override
    public Map<K, V> loadAllWithKeys() {
        return loadOrCreateEmpty();
    }

    @Override
    public void delete(K key) {
        Map<K, V> map = loadOrCreateEmpty();
        map.remove(key);
        save(map);
    }

    private void save(Map<K, V> map) {
        save(toList(map));
    }

    /**
     * Order follows HashMap iteration, so neither the stored list nor loadAll has a guaranteed
     * order.
     */
    private List<Entry<K, V>> toList(Map<K, V> map) {
        List<Entry<K, V>> entries = new ArrayList<Entry<K, V>>();
        Entry<K, V> entry = null;
        for (Map.Entry<K, V> kvEntry : map.entrySet()) {
            entry = new Entry<K, V>(kvEntry.getKey(), kvEntry.getValue());
            entries.add(entry);
        }
        return entries;
    }

    @Override
    protected abstract Type getObjectType();

    public static class Entry<K, V> {
        public K key;
        public V value;

        public Entry(K key, V value) {
            this.key = key;
            this.value = value;
        }
    }
}
