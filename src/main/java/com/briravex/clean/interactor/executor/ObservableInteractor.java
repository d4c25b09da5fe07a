/*
 * Turns callback-style work into the blocking LegacyInteractor execute(A): executeAsync runs on a
 * shared background executor and feeds a ReplaySubject, and execute waits for the first result.
 */
package com.briravex.clean.interactor.executor;

import com.briravex.clean.interactor.LegacyInteractor;

import rx.subjects.ReplaySubject;
import rx.subjects.Subject;

@SuppressWarnings("unchecked")
public abstract class ObservableInteractor<A, R> extends LegacyInteractor<A, R> {
	
	/**
	 * Static, so every subclass shares one background executor.
	 */
	private static BackgroundExecutorImpl backgroundExecutor = new BackgroundExecutorImpl();
	
	@Override
	public R execute(A args) {
		
		// ReplaySubject buffers, so a result emitted before the blocking subscribe is still seen.
		final Subject subject = ReplaySubject.create();
		backgroundExecutor.execute(new Runnable() {
			@Override
			public void run() {
				try {
					executeAsync(args, new ObservableCallback<R>() {
						@Override
						public void onResult(R result) {
							subject.onNext(result);
						}
						
						@Override
						public void onCompleted() {
							subject.onCompleted();
						}
					});
				} catch (Throwable throwable) {
					subject.onError(throwable);
				}
			}
		});
		// Blocks the caller; an error is rethrown, and completion without a result makes first()
		// fail.
		return (R) subject.toBlocking().first();
	}
	
	public abstract void executeAsync(A args, ObservableCallback<R> observable);
	
	
}
