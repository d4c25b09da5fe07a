/*
 * Converts dp to pixels using the display metrics. The Int overload truncates: for example, 3 dp
 * at density 1.5 gives 4.5, which becomes 4.
 */
package com.briravex.app.utils

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

fun Context.dp(value: Float): Float = resources.dp(value)

fun Context.dp(value: Int): Int = dp(value.toFloat()).toInt()

fun Resources.dp(value: Float) =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, displayMetrics)
