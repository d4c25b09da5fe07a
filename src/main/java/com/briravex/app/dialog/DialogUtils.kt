/*
 * Window and AlertDialog helpers. They make a window background transparent, show a dialog and
 * then cap its width, and convert dp to whole pixels through Metrics.
 */
package com.briravex.app.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import androidx.appcompat.app.AlertDialog
import com.briravex.app.utils.Metrics
import kotlin.math.min

fun Window.setTransparentBackground() {
    setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
}

fun AlertDialog.showAndSetWidthAfter(window: Window, width: Int, context: Context) {
    show()

    // The width is the smaller of the display width and the requested width in pixels. For
    // example, a 1080 px display and 400 dp converting to 1200 px give 1080.
    window.setLayout(min(window.windowManager.defaultDisplay.width, width.dp(context)), WRAP_CONTENT)
}

/**
 * toInt() drops any fractional pixel.
 */
fun Int.dp(context: Context): Int = Metrics.dpToPx(this, context).toInt()
