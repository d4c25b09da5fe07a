package com.briravex.clean.cache.repository;

/**
 * Data loaded by a Repository, tagged with where it came from.
 */
public class CacheResponse<T> {

    public enum Source {
        FromNetwork,
        FromCache,
        FromExpiredCache
    }

    private final T data;
    private final Source source;

    public CacheResponse(T data, Source source) {
        this.data = data;
        this.source = source;
    }

    public T getData() {
        return data;
    }

    public Source getSource() {
        return source;
    }
}
