package com.briravex.app;

/**
 * Util classes for strings.
 */
public class TextUtils {
    /**
     * Returns true if string is null or consists of all white-spaces
     */
    public static boolean isBlank(CharSequence string) {
        // Null counts as blank. An empty string is blank too, because the loop never runs.
        if (string == null) {
            return true;
        }

        int len = string.length();
        for (int i = 0; i < len; i++) {
            if (!Character.isWhitespace(string.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true if two strings are equals ignoring case
     */
    public static boolean equalsIgnoreCase(CharSequence one, CharSequence other)  {
        // Unlike equals, this throws NullPointerException if either argument is null.
        // toLowerCase() follows the default locale, so the result can vary between locales.
        return equals(one.toString().toLowerCase(), other.toString().toLowerCase());
    }

    /**
     * Returns the result of comparing two CharSequences.
     */
    public static boolean equals(CharSequence one, CharSequence other) {
        if(one == other) {
            return true;
        }

        if(one == null || other == null) {
            return false;
        }

        int len = one.length();
        if (len != other.length()) {
            return false;
        }

        // A String compared with another CharSequence type falls through to the char loop. So "ab"
        // and a StringBuilder holding "ab" are equal.
        if (one instanceof String && other instanceof String) {
            return one.equals(other);
        }

        for (int i = 0; i < len; i++)
            if (one.charAt(i) != other.charAt(i))
                return false;

        return true;
    }

    /**
     * Returns true if string is null or empty
     */
    public static boolean isEmpty(CharSequence string) {
        return string == null || string.length() == 0;
    }

    public static boolean atLeastNonBlankCharacters(String text, int amount) {
        return getNonBlankCharactersCount(text) >= amount;
    }

    public static int getNonBlankCharactersCount(String string) {
        // Inner spaces still count because only the ends are trimmed: "  a b  " gives 3.
        return isBlank(string) ? 0 : string.trim().length();
    }

    public static String nullIfEmpty(String data) {
        return isEmpty(data) ? null : data;
    }
}
