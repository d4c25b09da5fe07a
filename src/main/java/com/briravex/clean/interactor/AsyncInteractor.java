/*
 * Lets a LegacyInteractor run through Async.backgroundThenMain: the background step calls
 * execute(args), and the main and errorMain steps pass the result or the throwable to the
 * callback.
 */
package com.briravex.clean.interactor;

import com.briravex.clean.CLog;
import com.briravex.clean.utils.Async;

/**
 * @param <A> argument
 * @param <R> result
 */
public abstract class AsyncInteractor<A, R> extends LegacyInteractor<A, R> {
	
	public void executeAsync(A args, final Interactor.Callback<R> callback) {
		CLog.tag(this.getClass().getSimpleName()).v("Async execution with %s", args);
		
		Async.backgroundThenMain(args, new Async.Callback<A, R>() {
			@Override
			public R background(A args) {
				return AsyncInteractor.this.execute(args);
			}
			
			@Override
			public void main(R result) {
				// With a null callback the outcome, success or error, is simply dropped.
				if (callback == null) return;
				
				callback.onSuccess(result);
			}
			
			@Override
			public void errorMain(Throwable e) {
				if (callback == null) return;
				callback.onError(e);
			}
		});
	}
	
	
}
