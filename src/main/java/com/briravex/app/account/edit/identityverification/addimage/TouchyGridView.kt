/*
 * Detects taps on empty grid area. When the finger lifts, the touch point is tested against the
 * item positions, and the listener is called when no item is hit.
 */
package com.briravex.app.account.edit.identityverification.addimage

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.AdapterView
import android.widget.GridView

/**
 * A GridView that reports a tap that lands outside of every item.
 */
class TouchyGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GridView(context, attrs, defStyleAttr) {

    interface OnNoItemClickListener {
        fun onNoItemClick()
    }

    private var onNoItemClickListener: OnNoItemClickListener? = null

    fun setOnNoItemClickListener(listener: OnNoItemClickListener?) {
        onNoItemClickListener = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only ACTION_UP is checked, so a drag that ends in a gap or below the last item counts
        // too; pointToPosition gives INVALID_POSITION for such points.
        if (event.actionMasked == MotionEvent.ACTION_UP &&
            pointToPosition(event.x.toInt(), event.y.toInt()) == AdapterView.INVALID_POSITION
        ) {
            onNoItemClickListener?.onNoItemClick()
        }
        // The event still goes to GridView, so scrolling and item clicks keep working.
        return super.onTouchEvent(event)
    }
}
