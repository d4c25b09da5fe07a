/*
 * Converts dp to pixels using display density; the Int overload truncates, e.g. 3 at density 1.5
 * gives 4.
 */
package com.briravex.baldosa.extensions

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

fun Context.dp(value: Int): Int = dp(value.toFloat()).toInt()
fun Context.dp(value: Float): Float = resources.dp(value)
fun Resources.dp(value: Float): Float = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP,
    value,
    displayMetrics
)
