/*
 * Unchecked exception for transport failures, with constructors for any mix of message and cause
 * so the original exception can be kept.
 */
package com.briravex.apicalls.exception;

/**
 * Unchecked; BriravexCallAdapter.execute() wraps non-parse IOExceptions in it.
 */
public class NetworkException extends RuntimeException {

	public NetworkException() {
		super();
	}

	public NetworkException(String s) {
		super(s);
	}

	public NetworkException(Throwable throwable) {
		super(throwable);
	}

	public NetworkException(String s, Throwable throwable) {
		super(s, throwable);
	}
}
