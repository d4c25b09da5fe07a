package com.briravex.clean.async;

/**
 * The outcome of a call that a {@link Dispatcher} shares with its {@link Waiter}s: the data, or the
 * error the call threw.
 */
public class DataHolder<T> {
    private T data;
    private RuntimeException error;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public RuntimeException getError() {
        return error;
    }

    public void setError(RuntimeException error) {
        this.error = error;
    }
}
