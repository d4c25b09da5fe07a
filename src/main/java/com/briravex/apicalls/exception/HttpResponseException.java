/*
 * Unchecked exception holding an HTTP status code and a body text; getErrorBody returns the
 * formatted message, such as Http code 500 with body 'x', not the raw body.
 */
package com.briravex.apicalls.exception;

public class HttpResponseException extends RuntimeException {

	private final int httpCode;

	public HttpResponseException(String message, int httpCode) {
		super(String.format("Http code %s with body '%s'", httpCode, message));
		this.httpCode = httpCode;
	}

	public int getHttpCode() {
		return httpCode;
	}

	public String getErrorBody() {
		return getMessage();
	}

}
