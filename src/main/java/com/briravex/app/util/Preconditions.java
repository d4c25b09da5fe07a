package com.briravex.app.util;

/**
 * Simple static methods to be called at the start of your own methods to verify correct arguments
 * and state.
 **/
public class Preconditions {

    /**
     * Ensures that an object reference passed as a parameter to the calling method is not null.
     *
     * @param reference an object reference
     * @param paramName the name of the param that is being checked
     * @return the non-null reference that was validated
     * @throws NullPointerException if {@code reference} is null
     */
    public static <T> T checkNotNull(T reference, String paramName) {
        // The message names the parameter, so one helper serves every argument check.
        if (reference == null) {
            // The exception is built inside checkNotNull, so the stripped top frame is this method
            // and the trace starts at the caller.
            throw withPreconditionsTraceRemoved(new NullPointerException(paramName + " must not be " + "null"));
        }
        return reference;
    }

    /**
     * removes one level (invocation of checkNotNull in this case) from stacktrace so it gets printed
     * as if Preconditions were not being used.
     */
    private static <T extends Exception> T withPreconditionsTraceRemoved(T throwable) {

        // get the current stacktrace
        StackTraceElement[] stackTrace = throwable.getStackTrace();

        // strip off the top element
        int len = stackTrace.length - 1;
        // Assumes the trace has at least one frame, which always holds here because the exception
        // is created one call up.
        StackTraceElement[] newStackTrace = new StackTraceElement[len];
        // Copies from index 1, dropping only the topmost frame and keeping the order of the rest.
        System.arraycopy(stackTrace, 1, newStackTrace, 0, len);

        // replace the existing stacktrace
        throwable.setStackTrace(newStackTrace);
        return throwable;
    }

    /**
     * Ensures that a character sequence passed as a parameter to the calling method is not blank.
     *
     * @param charSequenceARgument some character sequence
     * @param paramName            the name of the param that is being checked
     * @param <T>                  the type of the CharSequence
     * @return the non-null reference that was validated
     * @throws IllegalArgumentException if {@code charSequenceArgument} is blank
     */
    public static <T extends CharSequence> T nonBlank(T charSequenceARgument, String paramName) {
        // A null argument also counts as blank, so null ends in IllegalArgumentException here
        // rather than NullPointerException.
        if (isBlank(charSequenceARgument)) {
            // The top frame removed here is nonBlank itself, because the exception is constructed
            // in it.
            throw withPreconditionsTraceRemoved(new IllegalArgumentException(paramName + " must not be " +
                    "blank"));
        }
        return charSequenceARgument;
    }

    private static <T extends CharSequence> boolean isBlank(T charSequenceARgument) {
        // Null and empty are treated as blank before any characters are scanned.
        if (charSequenceARgument == null || charSequenceARgument.length() == 0) {
            return true;
        } else {
            // Blank means every character is whitespace per Character.isWhitespace, so "  \t" is
            // blank and " a" is not.
            for (int index = 0; index < charSequenceARgument.length(); index++) {
                if (!Character.isWhitespace(charSequenceARgument.charAt(index))) {
                    return false;
                }
            }
            return true;
        }
    }

}
