/*
 * An unchecked exception for a 400 reply that carries the server's code and description. Both
 * fields go into the message and into toString; a null field prints as null, e.g. Code=null
 * Description=x.
 */
package com.briravex.apicalls.exception;

/**
 * This error will be thrown when a request returns a 400 code
 */
public class BadRequestException extends RuntimeException {

	private String code;
	private String description;

	public BadRequestException(String code, String description) {
		super(String.format("Code=%s Description=%s", code, description));
		this.code = code;
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

	@Override
	public String toString() {
		return "BadRequestException{" +
				"code='" + code + '\'' +
				", description='" + description + '\'' +
				'}';
	}
}
