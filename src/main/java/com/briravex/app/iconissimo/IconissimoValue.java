/*
 * Immutable holder for a string value, with a shared EMPTY instance wrapping "".
 */
package com.briravex.app.iconissimo;

public class IconissimoValue {

    public final String value;
    public static IconissimoValue EMPTY = new IconissimoValue("");

    public IconissimoValue(String value) {
        this.value = value;
    }

    /**
     * A null argument makes toString throw NullPointerException.
     */
    public IconissimoValue(CharSequence value) {
        this(value.toString());
    }
}
