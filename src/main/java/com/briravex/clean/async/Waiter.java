package com.briravex.clean.async;

import java.util.concurrent.locks.Condition;

public class Waiter<T> {
    private DataHolder<T> holder;
    private Condition condition;

    public Waiter(Condition condition, DataHolder<T> holder) {
        this.holder = holder;
        this.condition = condition;
    }

    /**
     * Caller must hold the condition's lock. Throws the stored error if set, else returns the
     * data. Interruption becomes an unchecked RuntimeException.
     */
    public T waitAndGetData() {
        try {
            condition.await();
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        if (holder.getError() != null) {
            throw holder.getError();
        }
        return holder.getData();
    }
}
