/*
 * Contract for running interactors with callbacks, taking raw arguments, a Builder or a built
 * Execution, plus delayed tasks; areExecutionInProgress reports whether any such work is still
 * pending.
 */
package com.briravex.clean.interactor.executor;

import com.briravex.clean.interactor.Interactor;

public interface InteractorExecutor {
	
	boolean areExecutionInProgress();
	
	<A, R> void execute(Interactor<A, R> interactor, A args, Interactor.Callback<R> callback);
	
	<A, R> void execute(Interactor<A, R> interactor, Interactor.Execution.Builder<A> arguments, Interactor.Callback<R> callback);
	
	
	<A, R> void execute(Interactor<A, R> interactor, Interactor.Execution<A> arguments, Interactor.Callback<R> callback);
	
	void executeDelayed(long ms, Runnable func);
}
