package com.briravex.clean.async;

import com.briravex.clean.CLog;
import com.briravex.clean.async.impl.HashMapAsyncWaiterImpl;

/**
 * An async waiter is an object that stores multiple executions to a call and returns them.
 * You can get this object with {@link #hashMapImpl()} method.
 *
 * In order to use it, define your own {@link com.briravex.clean.async.AsyncWaiter.Call} object and then
 * call {@link #doCall(Object, Call)}
 *
 * <pre>
 * public class UserCallsParallelExecutor {
 *     private AsyncWaiter<Integer, List<User>> waiter = AsyncWaiter.hashMapImpl();
 *
 *     public List<User> myCall(final int age) {
 *         return waiter.doCall(age, new AsyncWaiter.Call<List<User>>() {
 *             public List<User> doCall() {
 *                 return SuperHeavyUserRetriever.getUsers(age); // This will be executed only once in case of parallel calls.
 *             }
 *         });
 *     }
 * }
 * </pre>
 */
public abstract class AsyncWaiter<K,R> {
    public interface Call<R> {
        public R doCall();
    }

    public static <K,R> AsyncWaiter<K,R> hashMapImpl() {
        return new HashMapAsyncWaiterImpl<K, R>();
    }

    /**
     * Null means no dispatcher has been assigned to the key yet, and doCall then creates one.
     */
    protected abstract Dispatcher<R> getDispatcherForKeyOrNull(K key);

    protected abstract void assignDispatcherToKey(K key, Dispatcher<R> dispatcher);

    /**
     * True only if a dispatcher exists for the key and at least number clients are waiting on it.
     * False when the key has no dispatcher.
     */
    boolean hasAtLeastTheseClientsWaitingForData(K key, int number) {
        Dispatcher<R> dispatcher = getDispatcherForKeyOrNull(key);
        return dispatcher != null && dispatcher.getClientsWaiting() >= number;
    }

    boolean hasSomeoneWaitingForData(K key) {
        return hasAtLeastTheseClientsWaitingForData(key, 1);
    }

    public R doCall(K key, Call<R> call) {
        Dispatcher<R> dispatcher;
        boolean needsToDoTheApiCall;
        // Lookup, creation and marking the call in progress happen under one lock. Of concurrent
        // callers for a key, only the first sees no call in progress and runs it; the others wait.
        synchronized (this) {
            dispatcher = getDispatcherForKeyOrNull(key);
            // Dispatchers stay in the map after a call finishes. A later call for the same key
            // runs the call again instead of reusing the result.
            needsToDoTheApiCall = dispatcher == null || !dispatcher.isApiCallInProgress();

            if (dispatcher == null) {
                dispatcher = newDispatcher();
                assignDispatcherToKey(key, dispatcher);
            }
            if (needsToDoTheApiCall) {
                dispatcher.setApiCallInProgress();
            }
        }

        if (needsToDoTheApiCall) {
            CLog.v("Doing api call for %s", key);
            // Runs outside the lock so other callers are not blocked. A RuntimeException is passed
            // to the waiters and also rethrown here.
            try {
                R res = call.doCall();
                dispatcher.notifyDataObtained(res);
                return res;
            } catch (RuntimeException e) {
                dispatcher.notifyError(e);
                throw e;
            }
        } else {
            CLog.v("Adding client for %s (%s waiting)", key, dispatcher.getClientsWaiting());
            R res = dispatcher.getDataWhenAvailable();
            return res;
        }
    }

    private Dispatcher<R> newDispatcher() {
        return new Dispatcher<R>();
    }
}
