/*
 * Holds a live object with its save time, defaulting to the current wall-clock time in
 * milliseconds, so age-based checks apply to in-memory data too.
 */
package com.briravex.clean.cache.entry;

public class InMemoryCacheEntry<T> implements CacheEntry {
    private T data;
    private long savedTime;

    public InMemoryCacheEntry(T data) {
        this(data, System.currentTimeMillis());
    }

    public InMemoryCacheEntry(T data, long savedTime) {
        this.data = data;
        this.savedTime = savedTime;
    }

    public T getData() {
        return data;
    }

    @Override
    public long getSavedTime() {
        return savedTime;
    }
}
