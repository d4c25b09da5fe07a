/*
 * Fetches from the network through the async waiter on every load, and saves the result via the
 * save listener before returning it tagged FromNetwork.
 */
package com.briravex.clean.cache.repository;

import com.briravex.clean.async.AsyncWaiter;
import com.briravex.clean.cache.exception.DataNotFoundException;
import com.briravex.clean.cache.exception.DataNotValidException;
import com.briravex.clean.network.ConnectivityException;

public class NetworkOnlyRepositoryImpl<T> implements CachingImpl<T> {

    @Override
    public CacheResponse<T> load(final String key, final Repository.NetworkCall<String, T> networkCall, AsyncWaiter<String, T> asyncWaiter, final SaveListener<T> saveListener) throws DataNotFoundException, DataNotValidException {
        // No connectivity check is made before the call, so offline failures surface from the
        // network call itself.
        T result = asyncWaiter.doCall(key, new AsyncWaiter.Call<T>() {
            @Override
            public T doCall() throws ConnectivityException {
                T call = networkCall.doNetworkCall(key);
                saveListener.doSave(key, call);
                return call;
            }
        });
        return new CacheResponse<>(result, CacheResponse.Source.FromNetwork);
    }
}
