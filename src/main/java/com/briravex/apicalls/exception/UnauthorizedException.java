/*
 * Unchecked exception for an unauthorized request; the code and description constructors fill its
 * fields and format them into the message, while the message-only ones leave all fields null.
 */
package com.briravex.apicalls.exception;

public class UnauthorizedException extends RuntimeException {

    private String code;
    private String description;
    private String type;

    /**
     * Defaults to code "401" with description "Unauthorized" and an empty type.
     */
    public UnauthorizedException() {
        this("401", "Unauthorized");
    }

    public UnauthorizedException(String s, Throwable throwable) {
        super(s, throwable);
    }

    public UnauthorizedException(String s) {
        super(s);
    }

    public UnauthorizedException(String code, String description) {
        super(String.format("Code=%s Description=%s", code, description));
        this.code = code;
        this.description = description;
        this.type = "";
    }

    /**
     * Only this form adds the type to the message, in the pattern Code=%s Type=%s Description=%s.
     */
    public UnauthorizedException(String code, String type, String description) {
        super(String.format("Code=%s Type=%s Description=%s", code, type, description));
        this.code = code;
        this.type = type;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }
}
