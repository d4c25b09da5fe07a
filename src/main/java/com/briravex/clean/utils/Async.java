/*
 * Runs a computation on a background executor, then posts its result, or any throwable it raised,
 * to a callback on the main-thread executor. Both executors are static and shared by every call.
 * The background step always finishes before main or errorMain is posted.
 */
package com.briravex.clean.utils;

import com.briravex.clean.interactor.executor.BackgroundExecutorImpl;
import com.briravex.clean.interactor.executor.Executor;
import com.briravex.clean.interactor.executor.MainThreadExecutorImpl;

/**
 * Class used to perform tasks in background, and then deliver the result (or the error)
 * in MainThread
 */

public class Async {

    private static Executor mainExecutor = new MainThreadExecutorImpl();
    private static Executor backgroundExecutor = new BackgroundExecutorImpl();

    public interface Callback<A, R> {
        R background(A args);

        void main(R result);

        void errorMain(Throwable error);
    }

    public static <A, R> void backgroundThenMain(A args, Callback<A, R> callback) {
        backgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The result is held in a final local so the posted runnable can read it after
                    // this thread moves on.
                    final R result = callback.background(args);
                    mainExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            callback.main(result);
                        }
                    });
                } catch (final Throwable t) {
                    // Catching Throwable sends errors as well as exceptions from background to
                    // errorMain on the main executor, so they are not lost on the background
                    // thread.
                    mainExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            callback.errorMain(t);
                        }
                    });
                }
            }
        });
    }

}
