/*
 * Null-aware equality: two nulls are equal, one null is not.
 */
package com.briravex.app.util;

public class Objects {

    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

}
