/*
 * Unchecked exception carrying the fields of a conflict error, with an optional action given by a
 * URL and its title.
 */
package com.briravex.apicalls.exception;

public class ConflictException extends RuntimeException {

    private String code;
    private String description;
    private String url;
    private String actionTitle;
    private String type;

    public ConflictException(String code, String description, String url, String actionTitle, String type) {
        // The type is left out of the message, so two conflicts that differ only by type read the
        // same in logs.
        super(String.format("Code=%s Description=%s Url=%s Action=%s", code, description, url, actionTitle));
        this.code = code;
        this.description = description;
        this.url = url;
        this.actionTitle = actionTitle;
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public String getActionTitle() {
        return actionTitle;
    }

    public String getType() {
        return type;
    }

	/**
	 * An action exists only for a non-empty URL; the action title is not checked, so it may be
	 * null while this returns true.
	 */
	public boolean hasAction() {
    	return url != null && url.length() > 0;
	}

    @Override
    public String toString() {
        return "ConflictException{" +
                "code='" + code + '\'' +
                ", description='" + description + '\'' +
                ", url='" + url + '\'' +
                ", actionTitle='" + actionTitle + '\'' +
                '}';
    }
}
