/*
 * Runs interactors on a background executor and hands each result or error to the callback through
 * the main-thread executor, dropping it with a log line once the attached presenter has no view.
 * attachPresenter must come first, or execute throws. An atomic counter tracks work in flight for
 * areExecutionInProgress, and executeDelayed runs a task after a sleep under the same view check.
 */
package com.briravex.clean.interactor.executor;

import com.briravex.clean.CLog;
import com.briravex.clean.interactor.Interactor;
import com.briravex.clean.mvp.Presenter;

import java.util.concurrent.atomic.AtomicInteger;

public class PresenterAsyncInteractorExecutorImpl implements PresenterInteractorExecutor {
	private AtomicInteger asyncExecutionsInProgress = new AtomicInteger(0);
	private Executor backgroundExecutor = new BackgroundExecutorImpl();
	private Executor mainThreadExecutor = new MainThreadExecutorImpl();
	private Presenter<?, ?> presenter;
	
	public void attachPresenter(Presenter<?, ?> presenter) {
		this.presenter = presenter;
	}
	
	public boolean areExecutionInProgress() {
		return asyncExecutionsInProgress.get() > 0;
	}
	
	public <A, R> void execute(Interactor<A, R> interactor, A args, Interactor.Callback<R> callback) {
		// Null args become a no-argument Execution; either way the defaults CacheElseNetwork and
		// an empty key apply.
		execute(interactor, args == null ? Interactor.Execution.<A>noArgs().build() : Interactor.Execution.with(args).build(), callback);
	}
	
	public <A, R> void execute(Interactor<A, R> interactor, Interactor.Execution.Builder<A> arguments, Interactor.Callback<R> callback) {
		execute(interactor, arguments.build(), callback);
	}
	
	public <A, R> void execute(final Interactor<A, R> interactor, final Interactor.Execution<A> arguments, final Interactor.Callback<R> callback) {
		if (presenter ==null) {
			throw new RuntimeException("Presenter not attached");
		}
		// Counted before scheduling, so areExecutionInProgress is already true when execute
		// returns.
		asyncExecutionsInProgress.incrementAndGet();
		backgroundExecutor.execute(new Runnable() {
			// Per-execution flag so the counter drops only once, although onNext, onError and
			// postExecutionTerminated all signal termination.
			boolean notifiedExecutionTerminated = false;
			
			void onError(Throwable error) {
				try {
					// The view is checked at delivery time on the main-thread executor, so a view
					// detached in the meantime drops the error.
					if (presenter.hasView()) {
						callback.onError(error);
					} else {
						CLog.w("Ignoring result error[%s] because view is detached", error);
					}
				} finally {
					notifyExecutionTerminated();
				}
			}
			
			void onNext(R result) {
				try {
					if (presenter.hasView()) {
						callback.onSuccess(result);
					} else {
						CLog.w("Ignoring result success[%s] because view is detached", result);
					}
				} finally {
					notifyExecutionTerminated();
				}
			}
			
			private void notifyExecutionTerminated() {
				// Locks this Runnable so the check-and-set of the flag is atomic if termination is
				// signalled from several threads.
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
				
				// An ObservableInteractor has its executeAsync driven with a callback; any other
				// interactor gets a single execute call.
				if (interactor instanceof ObservableInteractor) {
					runAsObservable((ObservableInteractor) interactor);
				} else {
					runAsSingleResult();
				}
				
				
			}
			
			// Both the outcome and the termination are posted to the main-thread executor;
			// whichever of onNext, onError or the posted termination runs first releases the
			// counter.
			private void runAsSingleResult() {
				try {
					R result = interactor.execute(arguments);
					notifyResult(result);
				} catch (Throwable throwable) {
					notifyError(throwable);
				} finally {
					postExecutionTerminated();
				}
			}
			
			private void postExecutionTerminated() {
				mainThreadExecutor.execute(new Runnable() {
					@Override
					public void run() {
						notifyExecutionTerminated();
					}
				});
			}
			
			// Each onResult posts a delivery, but the counter drops at the first delivery or
			// completion to run, so areExecutionInProgress can turn false while results still
			// arrive.
			private void runAsObservable(final ObservableInteractor<A, R> interactor) {
				try {
					interactor.executeAsync(arguments.getArguments(), new ObservableCallback<R>() {
						
						@Override
						public void onResult(R result) {
							notifyResult(result);
						}
						
						@Override
						public void onCompleted() {
							postExecutionTerminated();
						}
					});
				} catch (Throwable throwable) {
					// A throw from executeAsync is reported as an error and still releases the
					// counter.
					try {
						notifyError(throwable);
					} finally {
						postExecutionTerminated();
					}
				}
			}
			
			private void notifyError(final Throwable throwable) {
				CLog.v(throwable, "%s failed", interactor.getClass().getSimpleName());
				mainThreadExecutor.execute(new Runnable() {
					@Override
					public void run() {
						onError(throwable);
					}
				});
			}
			
			private void notifyResult(final R result) {
				CLog.v("%s finished successfully with %s", interactor.getClass().getSimpleName(), result);
				mainThreadExecutor.execute(new Runnable() {
					@Override
					public void run() {
						onNext(result);
					}
				});
			}
			
		});
		
	}
	
	/**
	 * Counts as in progress from the call until the main-thread step ends, whether or not func
	 * runs; an interrupt only cuts the sleep short.
	 */
	public void executeDelayed(final long millis, final Runnable func) {
		asyncExecutionsInProgress.incrementAndGet();
		backgroundExecutor.execute(new Runnable() {
			@Override
			public void run() {
				try {
					Thread.sleep(millis);
				} catch (InterruptedException ignore) {
				}
				mainThreadExecutor.execute(new Runnable() {
					@Override
					public void run() {
						try {
							// Skipped when the view is gone; the decrement below happens either
							// way.
							if (presenter.hasView()) {
								func.run();
							}
						} finally {
							asyncExecutionsInProgress.decrementAndGet();
						}
					}
				});
			}
		});
	}
	
	
}
