/*
 * Unchecked exception for a forbidden response that may carry an action button with its title and
 * URL; the shorter constructors chain down to the four-argument one, leaving the action fields
 * null.
 */
package com.briravex.apicalls.exception;

/**
 * This error will be thrown when a request returns a 403 code
 */
public class ForbiddenException extends RuntimeException {

	private String code;
	private String description;
	private final String actionButtonTitle;
	private final String errorUrl;

	/**
	 * With only a description, the code defaults to the string 403.
	 */
	public ForbiddenException(String description) {
		this("403", description);
	}

	public ForbiddenException(String code, String description) {
		this(code, description, null, null);
	}

	public ForbiddenException(String code, String description, String actionButtonTitle, String errorUrl) {
		super(String.format("Code=%s Description=%s", code, description));
		this.code = code;
		this.description = description;
		this.actionButtonTitle = actionButtonTitle;
		this.errorUrl = errorUrl;
	}

	/**
	 * Needs a title with a non-blank character; a title of only spaces counts as no action, and
	 * the URL is not checked.
	 */
	public boolean hasAction() {
		return this.actionButtonTitle != null && this.actionButtonTitle.trim().length() > 0;
	}

	public String getActionButtonTitle() {
		return actionButtonTitle;
	}

	public String getErrorUrl() {
		return errorUrl;
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

	@Override
	public String toString() {
		return "ForbiddenException{" +
				"code='" + code + '\'' +
				", description='" + description + '\'' +
				'}';
	}
}
