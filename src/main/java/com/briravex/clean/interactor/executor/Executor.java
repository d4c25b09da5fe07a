/*
 * Abstraction for running a Runnable, letting callers swap how and where it runs.
 */
package com.briravex.clean.interactor.executor;

public interface Executor {
	
	void execute(Runnable command);
}
