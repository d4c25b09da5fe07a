/*
 * Unchecked exception for a failure on the server side, carrying a numeric code and description
 * when built from a response.
 */
package com.briravex.apicalls.exception;

public class ServerSideException extends RuntimeException {

	private int code;
	private String description;

	public ServerSideException(int code, String description) {
		super(String.format("Code=%s Description=%s", code, description));
		this.code = code;
		this.description = description;
	}

	/**
	 * Used for a cause such as unparsable JSON; here code stays 0 and description stays null.
	 */
	public ServerSideException(String s, Throwable throwable) {
		super(s, throwable);
	}

	public int getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

	@Override
	public String toString() {
		return "ServerSideException{" +
				"code='" + code + '\'' +
				", description='" + description + '\'' +
				'}';
	}
}
