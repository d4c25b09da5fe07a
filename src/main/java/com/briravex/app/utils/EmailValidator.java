/*
 * Matches the whole string against a pattern compiled once per instance: dot-separated parts
 * around one @, ending in two or more ASCII letters. Null is invalid.
 */
package com.briravex.app.utils;

import java.util.regex.Pattern;

public class EmailValidator {

    private final Pattern pattern;

    public EmailValidator(){
        pattern = Pattern.compile("[^@\\s.]+(\\.[^@\\s.]+)*@[^@\\s.]+(\\.[^@\\s.]{2,})*(\\.[^@\\s.]+)?\\.[A-Za-z]{2,}");
    }

    public boolean isValid(String email){
        if (email == null) return false;
        return  pattern.matcher(email).matches();
    }
}
