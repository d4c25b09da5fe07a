/*
 * Pairs an icon name with an integer code and turns the code into a one-character string.
 */
package com.briravex.iconissimo.utils;

public class IconissimoItem {

    public static final IconissimoItem EMPTY_ITEM = new IconissimoItem("", 0);

    private String icon;
    private int value;

    public IconissimoItem(String icon, int value) {
        this.icon = icon;
        this.value = value;
    }

    public boolean isEmpty() {
        // Identity check, so only the shared EMPTY_ITEM counts, not another item built from an
        // empty string and 0.
        return this == EMPTY_ITEM;
    }

    public String getKey() {
        return icon;
    }

    public CharSequence getValue() {
        // For 57345 the hex round trip gives 57345 again, and the cast yields the single char
        // U+E001; a negative value fails parseInt.
        return "" + (char) Integer.parseInt(Integer.toHexString(value), 16);
    }

}
