/*
 * Sends errors to an ErrorsPresenter after unwrapping RxJava's delivery wrappers. This covers
 * errors reported through ErrorHandler and uncaught thread exceptions. If the presenter fails on a
 * reported error, that failure is rethrown unchecked. If it fails while handling an uncaught
 * exception, the failure goes to the fallback handler supplied at construction.
 */
package com.briravex.app.error;

import com.briravex.clean.mvp.ErrorHandler;

import rx.exceptions.CompositeException;
import rx.exceptions.OnErrorFailedException;

public class ErrorHandlerImpl implements Thread.UncaughtExceptionHandler, ErrorHandler {

    private Thread.UncaughtExceptionHandler fallback;
    private ErrorsPresenter presenter;

    public ErrorHandlerImpl(Thread.UncaughtExceptionHandler fallback, ErrorsPresenter presenter) {
        this.fallback = fallback;
        this.presenter = presenter;
    }

    @Override
    public void handleException(Throwable ex, String tag) {
        ex = pruneRxExceptions(ex);

        try {
            presenter.onErrorUncaught(ex, tag);
        } catch (Throwable newException) {
            // Unchecked throwables are rethrown as they are. Checked ones are wrapped so the
            // method needs no throws clause.
            if (newException instanceof  RuntimeException)
                throw (RuntimeException) newException;
            throw new RuntimeException(newException);
        }
    }

    @Override
    public void logIfWeirdError(Throwable ex, String tag) {
        ex = pruneRxExceptions(ex);
        presenter.logIfWeird(ex, tag);
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        e = pruneRxExceptions(e);

        try {
            // Uncaught exceptions carry an empty tag.
            presenter.onErrorUncaught(e, "");
        } catch (Throwable newException) {
            // The fallback receives the presenter's own failure, not the original exception.
            fallback.uncaughtException(t, newException);
        }
    }

    private Throwable pruneRxExceptions(Throwable ex) {
        // Only an IllegalStateException whose cause is an OnErrorFailedException is unwrapped. Any
        // other throwable is returned unchanged.
        if (ex instanceof IllegalStateException && ex.getCause() instanceof OnErrorFailedException) {
            ex = ex.getCause();
            OnErrorFailedException errorFailedException = (OnErrorFailedException)ex;

            if (errorFailedException.getCause() instanceof CompositeException) {
                CompositeException compositeException = (CompositeException)errorFailedException.getCause();
                // When several errors were combined, only the first is kept.
                ex = compositeException.getExceptions().get(0);
            } else {
                ex = errorFailedException.getCause();
            }
        }
        return ex;
    }
}
