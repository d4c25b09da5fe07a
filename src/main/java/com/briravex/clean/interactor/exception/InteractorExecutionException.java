/*
 * Unchecked exception wrapping a cause with a message, which can be built from a format string.
 */
package com.briravex.clean.interactor.exception;

public class InteractorExecutionException extends RuntimeException {
	
	public InteractorExecutionException(Throwable cause, String msg) {
		super(msg, cause);
	}
	
	public InteractorExecutionException(Throwable cause, String format, Object... args) {
		// For example, "%s failed" with "Sync" yields the message "Sync failed".
		this(cause, String.format(format, args));
	}
	
}
