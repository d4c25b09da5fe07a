package com.briravex.clean.cache.exception;

/**
 * Thrown by the caches when the stored value is found but its cache mode no longer accepts it.
 * Carries that value, so callers may still use it.
 */
public class NotValidCacheException extends DataException {
    private final Object data;

    public NotValidCacheException(Object data) {
        super();
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
