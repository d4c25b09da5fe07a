/*
 * Base MVP presenter that holds one view reference and runs interactors through a
 * PresenterInteractorExecutor, which is told about this presenter whenever it is assigned.
 * takeView stores a view. dropView swaps the view for a dynamic proxy that implements the view's
 * Presenter.View sub-interfaces and returns default values, so code that calls the view after a
 * drop gets defaults rather than a null view. hasView and getAttachedView treat that proxy as no
 * view. The execute overloads that take a SuccessCallback wrap the interactor callback in a
 * cancelable Execution, which holds an error until an error callback is registered. A
 * completely-loaded flag is set by notifyScreenCompletelyLoaded and reset by onDestroy.
 */
package com.briravex.clean.mvp;

import android.os.Bundle;

import com.briravex.clean.CLog;
import com.briravex.clean.interactor.Interactor;
import com.briravex.clean.interactor.exception.InteractorExecutionException;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.utils.Preconditions;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public abstract class Presenter<V, A> implements DefaultErrorListener {

    /**
     * Holds the real view, the default-returning proxy after dropView, or null before takeView or
     * when the dropped view had no Presenter.View sub-interface.
     */
    private V view;
    private boolean screenCompletelyLoaded = false;
    private PresenterInteractorExecutor interactorExecutor;

    public Presenter(PresenterInteractorExecutor interactorExecutor){
        setInteractorExecutor(interactorExecutor);
    }

    public void setInteractorExecutor(PresenterInteractorExecutor interactorExecutor) {
        this.interactorExecutor = interactorExecutor;
        // The executor keeps a back-reference to this presenter, so assigning a new executor
        // attaches the presenter to it; nothing here detaches it from a previous executor.
        interactorExecutor.attachPresenter(this);
    }

    public abstract void onLoad(A extras);

    //Method which runs before dropping the view
    public abstract void onDroppingView();

    /**
     * Method which runs after taking the view
     */
    public void onViewTaken() {
    }

    public void takeView(V view) {
        // Null views are rejected with a NullPointerException whose message begins with "view must
        // not be null".
        Preconditions.checkNotNull(view, "view");
        CLog.tag(getClass().getSimpleName()).d("Attaching view %s", view.getClass().getSimpleName());
        this.view = view;
        // Runs after the field is set, so overrides can already use getView.
        onViewTaken();
    }

    @SuppressWarnings("unchecked")
    public void dropView(V view) {
        // Dropping before any takeView, or after a drop that left null, is a logged no-op.
        if (this.view == null) {
            CLog.tag(getClass().getSimpleName()).v("No view to drop");
            return;
        }
        // This is an identity check, so an older view that drops itself after a newer one was
        // taken leaves the newer one attached; once the proxy is in place, dropping the real view
        // also lands here.
        if (view != this.view) {
            CLog.tag(getClass().getSimpleName()).d("Tried to drop view %s but newer view is in place", view.getClass().getSimpleName());
            return;
        }
        CLog.tag(getClass().getSimpleName()).d("Dropping view %s", view.getClass().getSimpleName());
        // onDroppingView runs while the real view is still set, before the swap.
        onDroppingView();
        // The proxy is built from the current field's interfaces, so it must be generated before
        // the field is overwritten.
        this.view = (V) generateEmptyViewImplementationOrNull();
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public void dropView() {
        // Drops whatever is stored; if that is already the proxy, a new proxy is generated from
        // the proxy's own interfaces.
        dropView(view);
    }

    /**
     * Methods to check possible states of view associated with presenter
     */
    @SuppressWarnings({
            "unchecked",
    })
    public boolean isViewDetached(V view) {
        // Null and any java.lang.reflect.Proxy instance both count as detached, including proxies
        // not created by this class.
        return view == null || viewIsEmptyImplementation(view);
    }

    @SuppressWarnings({
            "unchecked",
    })
    public /* @Nullable */ V getAttachedView() {
        V view = getView();
        // Callers get null instead of the proxy, so they can test for a real view.
        return isViewDetached(view) ? null : view;
    }

    @SuppressWarnings({
            "unchecked",
    })
    public boolean hasView() {
        return view != null && !viewIsEmptyImplementation(view);
    }

    private boolean viewIsEmptyImplementation(V view) {
        return view instanceof Proxy;
    }

    @SuppressWarnings({
            "unchecked",
    })
    public boolean hasView(V view) {
        // Pure identity against the stored field, so after a drop it is true for the proxy and
        // false for the dropped view.
        return this.view == view;
    }

    public V getView() {
        return view;
    }

    /**
     * Create and instance of view, defined in generic method,
     * where apparently all methods from the viewImpl are empty implementations
     */
    private V generateEmptyViewImplementationOrNull() {
        // dropView returns early on a null view, so this is reached only with a view set.
        if (view == null) {
            throw new IllegalStateException("View is null. Cannot generate empty view implementation");
        }

        List<Class<?>> interfaceClasses = getPossibleViewInterfaceClasses(view);
        // A view with no Presenter.View sub-interface cannot be proxied, so the field becomes null
        // after the drop.
        if (interfaceClasses.isEmpty()) {
            CLog.w("Cannot replace %s for an empty view. View must implement %s", view.getClass().getSimpleName(), View.class.getName());
            return null;
        }

        // Methods with a boxed Integer or primitive return type get a zero or false default; every
        // other method returns null.
        InvocationHandler handler = (proxy, method, args) -> {
            Class<?> returnType = method.getReturnType();
            // For example, a method returning int yields 0, while one returning boxed Boolean
            // yields null, because Integer is the only boxed type matched.
            if (returnType == Integer.class || returnType == int.class) {
                return 0;
            }
            // Object's equals, hashCode and toString also come through this handler, so they
            // return false, 0 and null.
            if (returnType == boolean.class) {
                return false;
            }
            if (returnType == long.class) {
                return 0L;
            }
            if (returnType == double.class) {
                return 0d;
            }
            if (returnType == float.class) {
                return 0f;
            }
            if (returnType == short.class) {
                return (short) 0;
            }
            if (returnType == byte.class) {
                return (byte) 0;
            }
            if (returnType == char.class) {
                return (char) 0;
            }
            return null;
        };
        Class<?>[] classes = interfaceClasses.toArray(new Class[interfaceClasses.size()]);
        // Uses the first interface's class loader; newProxyInstance throws
        // IllegalArgumentException if any listed interface is not visible from it.
        return (V) Proxy.newProxyInstance(classes[0].getClassLoader(), classes, handler);
    }

    // get interfaces from our view associated with the presenter
    private List<Class<?>> getPossibleViewInterfaceClasses(V view) {
        //find every interface of the view that extends Presenter.View
        List<Class<?>> list = new ArrayList<>();
        // getInterfaces lists only interfaces declared directly on the view's own class, not those
        // of a superclass; isAssignableFrom also accepts interfaces that extend Presenter.View
        // indirectly.
        Class<?>[] interfaces = view.getClass().getInterfaces();
        for (Class<?> inter : interfaces) {
            if (View.class.isAssignableFrom(inter)) {
                list.add(inter);
            }
        }
        return list;
    }

    /**
     * Marker interface; only view interfaces extending it are copied onto the replacement proxy in
     * dropView.
     */
    public interface View {
    }

    //Interactor trigger and callback declaring
    public static class Execution implements Cancelable {
        /* package */ boolean canceled = false;
        /* package */ Interactor.ErrorCallback errorCallback;
        /* package */ Throwable pendingError;

        /**
         * If an error arrived before registration, it is delivered at once and cleared, so a
         * buffered error is delivered once; returning this lets the caller still cancel.
         */
        public Cancelable error_(Interactor.ErrorCallback errorCallback) {
            this.errorCallback = errorCallback;
            //if errors is pending to be delivered, emit error right now.
            if (pendingError != null) {
                errorCallback.onError(pendingError);
                pendingError = null;
            }
            return this;
        }

        /**
         * Cancel this execution, stopping callbacks being delivered if already running. This does not
         * stop the interactor from being executed
         */
        @Override
        public void cancel() {
            canceled = true;
        }
    }

    // Trigger interactors which do not need any argument to execute
    public <I extends Interactor<AR, R>, R, AR> void execute(I interactor, Interactor.Callback<R> callback) {
        // Same as passing Interactor.Execution.noArgs() to the builder overload.
        execute(interactor, Interactor.Execution.<AR>noArgs().build(), callback);
    }

    public <I extends Interactor<AR, R>, R, AR> void execute(I interactor, Interactor.Execution.Builder<AR> executionBuilder, Interactor.Callback<R> callback) {
        // Every execute overload ends in interactorExecutor, which the constructor sets.
        interactorExecutor.execute(interactor, executionBuilder.build(), callback);
    }

    public <I extends Interactor<AR, R>, R, AR> void execute(I interactor, Interactor.Execution<AR> execution, Interactor.Callback<R> callback) {
        interactorExecutor.execute(interactor, execution, callback);
    }

    //trigger interactors with arguments
    public <I extends Interactor<AR, R>, R, AR> void execute(I interactor, AR args, Interactor.Callback<R> callback) {
        interactorExecutor.execute(interactor, args, callback);
    }

    public interface Cancelable {

        void cancel();
    }

    //delay execution
    public void executeDelayed(int time, TimeUnit unit, Runnable callback) {
        // The int time is converted to milliseconds, e.g. 2 SECONDS becomes 2000.
        interactorExecutor.executeDelayed(unit.toMillis(time), callback);
    }

    @Override
    public void onDefaultError(Throwable error, Interactor interactor) {
        // Fallback error handling: the error is only logged as a warning, wrapped with the
        // interactor's class name.
        CLog.w(new InteractorExecutionException(error, "Error in sync execution of %s", interactor.getClass().getSimpleName()),
                "No default error listener attached on %s",
                getClass().getSimpleName());
    }

    public <I extends Interactor<AR, R>, R, AR> Execution execute(I interactor, Interactor.SuccessCallback<R> successCallback) {
        // Forwards null as the interactor arguments.
        return execute(interactor, null, successCallback);
    }

    public <I extends Interactor<AR, R>, R, AR> Execution execute(I interactor, AR args, Interactor.SuccessCallback<R> successCallback) {
        // A new Execution per call; its fields are the only state shared between the wrapper
        // callback below and the caller.
        final Execution execution = new Execution();
        execute(interactor, args, new Interactor.Callback<R>() {

            @Override
            public void onError(Throwable error) {
                // After cancel, errors are dropped rather than buffered.
                if (execution.canceled) {
                    return;
                }
                //if callback called, emit error
                if (execution.errorCallback != null) {
                    // If error_ was already called, the error goes straight to that callback;
                    // otherwise it waits in pendingError, and a later error overwrites an earlier
                    // one that was never delivered.
                    execution.errorCallback.onError(error);
                } else {
                    //if callback is not called, then let it pending and when it is
                    //called, it onError is triggered
                    execution.pendingError = error;
                }
            }

            @Override
            public void onSuccess(R result) {
                if (execution.canceled) {
                    return;
                }
                // Success is not buffered, since the success callback is known when the call is
                // made.
                successCallback.onSuccess(result);
            }
        });
        // Callers chain error_ on this object; because the interactor may report before that call,
        // errors are buffered above.
        return execution;
    }

    protected void notifyScreenCompletelyLoaded(){
        Timber.v("Screen notified as completely loaded");
        // Stays true until onDestroy; isCompletelyLoaded reads it.
        screenCompletelyLoaded = true;
    }

    public boolean isCompletelyLoaded(){
        return screenCompletelyLoaded;
    }

    public void onDestroy(){
        screenCompletelyLoaded = false;
    }

    public void onInactive() {

    }

    public void onActive() {
        // Each activation calls the subclass's trackScreen.
        trackScreen();
    }

    protected abstract void trackScreen();

    //Save & restore instance
    public void onSaveInstanceState(Bundle bundle) {

    }

    public void onRestoreInstanceState(Bundle bundle) {

    }
}
