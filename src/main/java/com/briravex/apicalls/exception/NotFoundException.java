/*
 * Unchecked exception for a missing resource that keeps an error code and description and puts
 * both in its message.
 */
package com.briravex.apicalls.exception;

/**
 * This error will be thrown when a request returns a 404 code
 */
public class NotFoundException extends RuntimeException {

	private String code;
	private String description;

	public NotFoundException(String code, String description) {
		super(String.format("Code=%s Description=%s", code, description));
		this.code = code;
		this.description = description;
	}

	/**
	 * Defaults the code to the string 404, so description "no item" gives the message Code=404
	 * Description=no item.
	 */
	public NotFoundException(String description) {
		this("404", description);
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

	@Override
	public String toString() {
		return "NotFoundException{" +
				"code='" + code + '\'' +
				", description='" + description + '\'' +
				'}';
	}
}
