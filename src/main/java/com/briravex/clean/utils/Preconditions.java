/*
 * Static argument checks that return the argument when it is valid. Otherwise they throw with the
 * variable name in the message and drop the first stack frame, so the trace starts at the caller.
 */
package com.briravex.clean.utils;

public class Preconditions {

    public static <T> T checkNotNull(T target, String varName) {
        if (target == null) {
            throw withPreconditionsTraceRemoved(new NullPointerException(varName + " must not be null"));
        }
        return target;
    }

    private static <T extends Exception> T withPreconditionsTraceRemoved(T t) {
        //currently this method removes initial trace.
        StackTraceElement[] s = t.getStackTrace();
        // Drops element 0, the frame of checkNotNull or nonBlank where the exception was created,
        // so the caller's frame comes first.
        StackTraceElement[] result = new StackTraceElement[s.length - 1];
        System.arraycopy(s, 1, result, 0, result.length);
        t.setStackTrace(result);
        return t;
    }

    public static <T extends CharSequence> T nonBlank(T target, String varName) {
        if (isBlank(target)) {
            throw withPreconditionsTraceRemoved(new IllegalArgumentException(varName + " must not be blank"));
        }
        return target;
    }

    private static <T extends CharSequence> boolean isBlank(T target) {
        // Null and empty count as blank; otherwise a value is blank only if every char is
        // whitespace, e.g. three spaces is blank but " a " is not.
        if (target == null || target.length() == 0) {
            return true;
        }
        for (int i = 0; i < target.length(); i++) {
            if (!Character.isWhitespace(target.charAt(i))) {
                return false;
            }
        }
        return true;
    }

}
