/*
 * Receives each result an ObservableInteractor emits, then its completion.
 */
package com.briravex.clean.interactor.executor;

public interface ObservableCallback<R> {

	void onResult(R result);

	void onCompleted();

}
