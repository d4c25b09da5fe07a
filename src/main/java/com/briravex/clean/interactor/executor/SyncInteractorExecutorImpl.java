/*
 * Runs interactors and delayed tasks inline on the calling thread through SyncExecutorImpl, with
 * the same callback and counting flow as the presenter-bound executor but no presenter or view
 * check. For single-result interactors every callback has fired and the counter is back down by
 * the time execute returns.
 */
package com.briravex.clean.interactor.executor;

import com.briravex.clean.CLog;
import com.briravex.clean.interactor.Interactor;

import java.util.concurrent.atomic.AtomicInteger;

public class SyncInteractorExecutorImpl implements InteractorExecutor {
	
	private AtomicInteger asyncExecutionsInProgress = new AtomicInteger(0);
	private Executor syncExecutor = new SyncExecutorImpl();
	
	public boolean areExecutionInProgress() {
		return asyncExecutionsInProgress.get() > 0;
	}
	
	public <A, R> void execute(Interactor<A, R> interactor, A args, Interactor.Callback<R> callback) {
		execute(interactor, args == null ? Interactor.Execution.<A>noArgs().build() : Interactor.Execution.with(args).build(), callback);
	}
	
	public <A, R> void execute(Interactor<A, R> interactor, Interactor.Execution.Builder<A> arguments, Interactor.Callback<R> callback) {
		execute(interactor, arguments.build(), callback);
	}
	
	public <A, R> void execute(final Interactor<A, R> interactor, final Interactor.Execution<A> arguments, final Interactor.Callback<R> callback) {
		// Incremented before running; with inline execution it is visible as raised only from
		// callbacks or other threads.
		asyncExecutionsInProgress.incrementAndGet();
		syncExecutor.execute(new Runnable() {
			// Guards against a double decrement, since onNext or onError and the finally blocks
			// below both signal termination.
			boolean notifiedExecutionTerminated = false;
			
			void onError(Throwable error) {
				try {
					callback.onError(error);
				} finally {
					notifyExecutionTerminated();
				}
			}
			
			void onNext(R result) {
				try {
					callback.onSuccess(result);
				} finally {
					notifyExecutionTerminated();
				}
			}
			
			private void notifyExecutionTerminated() {
				// Locked because an ObservableInteractor may call back from another thread.
				synchronized (this) {
					if (!notifiedExecutionTerminated) {
						asyncExecutionsInProgress.decrementAndGet();
						notifiedExecutionTerminated = true;
					}
				}
			}
			
			@Override
			public void run() {
				CLog.i("Executing %s", interactor.getClass().getSimpleName());
				CLog.v("Arguments of %s: %s", interactor.getClass().getSimpleName(), arguments.getArguments());
				
				if (interactor instanceof ObservableInteractor) {
					runAsObservable((ObservableInteractor) interactor);
				} else {
					runAsSingleResult();
				}
				
				
			}
			
			private void runAsSingleResult() {
				try {
					R result = interactor.execute(arguments);
					// Runs inline, so an exception thrown by callback.onSuccess lands in the catch
					// below and is passed to callback.onError.
					notifyResult(result);
				} catch (Throwable throwable) {
					// An exception thrown by callback.onError is not caught here and propagates
					// out of execute.
					notifyError(throwable);
				} finally {
					// Usually a no-op, since onNext or onError has already released the counter.
					notifyExecutionTerminated();
				}
			}
			
			// Delivery happens on whatever thread executeAsync calls back from; the counter drops
			// at the first result or completion.
			private void runAsObservable(final ObservableInteractor<A, R> interactor) {
				try {
					interactor.executeAsync(arguments.getArguments(), new ObservableCallback<R>() {
						
						@Override
						public void onResult(R result) {
							notifyResult(result);
						}
						
						@Override
						public void onCompleted() {
							notifyExecutionTerminated();
						}
					});
				} catch (Throwable throwable) {
					try {
						notifyError(throwable);
					} finally {
						notifyExecutionTerminated();
					}
				}
			}
			
			private void notifyError(final Throwable throwable) {
				CLog.w(throwable, "%s failed", interactor.getClass().getSimpleName(), throwable);
				syncExecutor.execute(new Runnable() {
					@Override
					public void run() {
						onError(throwable);
					}
				});
			}
			
			private void notifyResult(final R result) {
				CLog.v("%s finished successfully with %s", interactor.getClass().getSimpleName(), result);
				syncExecutor.execute(new Runnable() {
					@Override
					public void run() {
						onNext(result);
					}
				});
			}
			
		});
		
	}
	
	/**
	 * Sleeps on the calling thread, so the caller is blocked for millis before func runs.
	 */
	public void executeDelayed(final long millis, final Runnable func) {
		asyncExecutionsInProgress.incrementAndGet();
		syncExecutor.execute(new Runnable() {
			@Override
			public void run() {
				try {
					// An interrupt cuts the sleep short and func still runs.
					Thread.sleep(millis);
				} catch (InterruptedException ignore) {
				}
				syncExecutor.execute(new Runnable() {
					@Override
					public void run() {
						try {
							func.run();
						} finally {
							// Released even if func throws; the exception then propagates to the
							// caller.
							asyncExecutionsInProgress.decrementAndGet();
						}
					}
				});
			}
		});
	}
	
	
	
}
