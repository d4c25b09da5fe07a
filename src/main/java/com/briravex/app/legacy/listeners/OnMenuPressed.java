/*
 * A callback a host implements to react when a menu control is pressed.
 */
package com.briravex.app.legacy.listeners;

public interface OnMenuPressed {
    void onMenuPressed();
}
