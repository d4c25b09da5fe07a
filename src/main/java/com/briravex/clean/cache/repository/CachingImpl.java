/*
 * Strategy contract for loading one key: an implementation decides whether to use the disk, the
 * network or both.
 */
package com.briravex.clean.cache.repository;

import com.briravex.clean.async.AsyncWaiter;
import com.briravex.clean.cache.exception.DataNotFoundException;
import com.briravex.clean.cache.exception.DataNotValidException;

public interface CachingImpl<T> {

    CacheResponse<T>  load(String key, Repository.NetworkCall<String, T> networkCall, AsyncWaiter<String, T> asyncWaiter, SaveListener<T> saveListener) throws DataNotFoundException, DataNotValidException;

    /**
     * Callback an implementation uses to persist freshly fetched data; RepositoryImpl passes one
     * that calls its own save.
     */
    interface SaveListener<T> {
        void doSave(String key, T data);
    }
}
