package com.briravex.app.utils

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView

fun Context.dp(value: Float): Float = resources.dp(value)

/**
 * The result is truncated: at density 1.5, dp(3) gives 4.5, which becomes 4.
 */
fun Context.dp(value: Int): Int = dp(value.toFloat()).toInt()

fun Resources.dp(value: Float) =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, displayMetrics)

fun RecyclerView.ViewHolder.dp(value: Int) = itemView.dp(value)

/**
 * Returns a Lazy, so the conversion runs on first access.
 */
fun View.dp(value: Int) = lazy { context.dp(value) }
