/*
 * Unchecked exception for push registration failures, with constructors for no detail, a message,
 * a message with a cause, or a cause alone.
 */
package com.briravex.app.push.exception;

public class PushRegistrationException extends RuntimeException {

    public PushRegistrationException() {
    }

    public PushRegistrationException(String detailMessage) {
        super(detailMessage);
    }

    public PushRegistrationException(String message, Throwable cause) {
        super(message, cause);
    }

    public PushRegistrationException(Throwable cause) {
        super(cause);
    }
}
