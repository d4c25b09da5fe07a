package com.briravex.clean.async;

import java.util.concurrent.locks.Condition;

public class Waiter<T> {
    private DataHolder<T> holder;
    private Condition condition;
    private Dispatcher<T> dispatcher;

    public Waiter(Condition condition, DataHolder<T> holder, Dispatcher<T> dispatcher) {
        this.holder = holder;
        this.condition = condition;
        this.dispatcher = dispatcher;
    }

    /**
     * Caller must hold the condition's lock. Waits while the dispatcher's call is in progress, then
     * throws the stored error if set, else returns the data. Interruption becomes an unchecked
     * RuntimeException.
     */
    public T waitAndGetData() {
        try {
            while (dispatcher.isApiCallInProgress()) {
                condition.await();
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        if (holder.getError() != null) {
            throw holder.getError();
        }
        return holder.getData();
    }
}
