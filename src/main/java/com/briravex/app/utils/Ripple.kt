/*
 * Holds a pair of colors, one normal and one pressed.
 */
package com.briravex.app.utils

data class Ripple(val normalColor: Int, val pressedColor: Int)
