/*
 * Backs AsyncWaiter with a plain HashMap from key to Dispatcher; AsyncWaiter.doCall calls both
 * methods inside its synchronized block.
 */
package com.briravex.clean.async.impl;

import com.briravex.clean.async.AsyncWaiter;
import com.briravex.clean.async.Dispatcher;

import java.util.HashMap;
import java.util.Map;

public class HashMapAsyncWaiterImpl<K,R> extends AsyncWaiter<K,R> {
    private Map<K,Dispatcher<R>> map = new HashMap<K,Dispatcher<R>>();

    @Override
    protected Dispatcher<R> getDispatcherForKeyOrNull(K key) {
        return map.get(key);
    }

    @Override
    protected void assignDispatcherToKey(K key, Dispatcher<R> dispatcher) {
        map.put(key, dispatcher);
    }
}
