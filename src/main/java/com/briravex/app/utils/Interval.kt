/*
 * Inclusive integer interval whose count is fixed at construction; for example, start 2 and end 5
 * give 4.
 */
package com.briravex.app.utils

import kotlin.math.abs

data class Interval(var start: Int = 0, var end: Int = 0) {
    val count = abs(end - start) + 1

    operator fun contains(pos: Int) = pos in start..end
}
