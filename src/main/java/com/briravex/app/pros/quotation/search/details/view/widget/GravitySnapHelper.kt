/*
 * findSnapView picks the attached child whose decorated start or end is nearest the padded edge.
 * calculateDistanceToFinalSnap then replaces the scrolling axis of LinearSnapHelper's distance
 * with that child's offset from the edge. Both methods measure through an OrientationHelper chosen
 * by whether the layout manager scrolls horizontally.
 */
package com.briravex.app.pros.quotation.search.details.view.widget

import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Snaps a linear list so that the item nearest to the given edge (Gravity.START / END, or TOP /
 * BOTTOM for vertical lists) lines up with that edge when scrolling stops. Any other gravity
 * snaps to the centre, as LinearSnapHelper does.
 */
class GravitySnapHelper(private val gravity: Int) : LinearSnapHelper() {

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        // The parent may return null, so a zeroed x/y pair stands in.
        val out = super.calculateDistanceToFinalSnap(layoutManager, targetView) ?: IntArray(2)
        if (!snapsToEdge()) return out
        val helper = helperFor(layoutManager)
        // For example, a child whose start is at 40px with 16px of start padding gives 24, and the
        // list scrolls 24px to align it.
        val distance = if (snapsToStart()) {
            helper.getDecoratedStart(targetView) - helper.startAfterPadding
        } else {
            helper.getDecoratedEnd(targetView) - helper.endAfterPadding
        }
        // Only the scrolling axis is overwritten, so the cross axis keeps the parent's value.
        if (layoutManager.canScrollHorizontally()) out[0] = distance else out[1] = distance
        return out
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        // Centre gravity and layout managers that are not LinearLayoutManager keep the parent's
        // choice.
        if (!snapsToEdge() || layoutManager !is LinearLayoutManager) return super.findSnapView(layoutManager)
        val helper = helperFor(layoutManager)
        var closest: View? = null
        var closestDistance = Int.MAX_VALUE
        // Only attached children are considered. With no children the result is null and no snap
        // happens.
        for (i in 0 until layoutManager.childCount) {
            val child = layoutManager.getChildAt(i) ?: continue
            val distance = if (snapsToStart()) {
                Math.abs(helper.getDecoratedStart(child) - helper.startAfterPadding)
            } else {
                Math.abs(helper.getDecoratedEnd(child) - helper.endAfterPadding)
            }
            // The strict comparison keeps the lower-indexed child when two children are equally
            // close.
            if (distance < closestDistance) {
                closestDistance = distance
                closest = child
            }
        }
        return closest
    }

    private fun helperFor(layoutManager: RecyclerView.LayoutManager): OrientationHelper =
        if (layoutManager.canScrollHorizontally()) OrientationHelper.createHorizontalHelper(layoutManager)
        else OrientationHelper.createVerticalHelper(layoutManager)

    /**
     * Gravity is compared by exact value, so combined flags such as START or CENTER_VERTICAL fall
     * back to centre snapping. LEFT is grouped with START and RIGHT with END, whatever the layout
     * direction.
     */
    private fun snapsToStart() = gravity == Gravity.START || gravity == Gravity.TOP || gravity == Gravity.LEFT

    private fun snapsToEdge() = snapsToStart() || gravity == Gravity.END || gravity == Gravity.BOTTOM || gravity == Gravity.RIGHT
}
