/*
 * Coordinates one in-flight call for a key with the threads waiting on its result. The thread
 * running the call sets the in-progress flag, then finishes with notifyDataObtained or
 * notifyError. Both store the outcome in the shared holder, clear the flag and wake every waiter.
 * Other threads enter getDataWhenAvailable and sleep on the condition through a pooled Waiter
 * until the flag drops.
 */
package com.briravex.clean.async;

import androidx.core.util.Pools;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class Dispatcher<T> {
    int clientsWaiting = 0;
    private Pools.Pool<Waiter<T>> waiterPool = new Pools.SimplePool<Waiter<T>>(8);

    private Lock lock = new ReentrantLock();
    private Condition executionFinishedCondition = lock.newCondition();
    private DataHolder<T> holder = new DataHolder<T>();
    /**
     * Read without this lock, for example by AsyncWaiter.doCall inside its own synchronized block,
     * so it is volatile.
     */
    private volatile boolean apiCallInProgress = false;


    public void notifyDataObtained(T data) {
        lock.lock();
        try {
            this.holder.setData(data);
            this.holder.setError(null);
            clientsWaiting = 0;
            apiCallInProgress = false;
            executionFinishedCondition.signalAll();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Leaves any previous data in the holder; waiters still throw, because Waiter checks the error
     * before returning data.
     */
    public void notifyError(RuntimeException e) {
        lock.lock();
        try {
            this.holder.setError(e);
            clientsWaiting = 0;
            apiCallInProgress = false;
            executionFinishedCondition.signalAll();
        } finally {
            lock.unlock();
        }
    }

    /**
     * If the result was published before this thread took the lock, the flag is already false and
     * the waiter returns at once with the stored data or error.
     */
    public T getDataWhenAvailable() {
        lock.lock();
        clientsWaiting++;
        Waiter<T> w = newWaiter();
        try {
            return w.waitAndGetData();
        } finally {
            waiterPool.release(w);
            lock.unlock();
        }
    }

    private Waiter<T> newWaiter() {
        Waiter<T> result = waiterPool.acquire();
        return result == null ? new Waiter<T>(executionFinishedCondition, holder, this) : result;
    }

    public int getClientsWaiting() {
        return clientsWaiting;
    }

    public void setApiCallInProgress() {
        apiCallInProgress = true;
    }

    public boolean isApiCallInProgress() {
        return apiCallInProgress;
    }
}
