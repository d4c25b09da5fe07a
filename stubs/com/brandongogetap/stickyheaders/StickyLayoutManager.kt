// Stand-in for the StickyHeaders library (com.brandongogetap.stickyheaders), written from the
// app's calls: a vertical LinearLayoutManager that keeps the header of the section at the top of
// the list drawn there, pushed up by the next header as it arrives.
package com.brandongogetap.stickyheaders

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brandongogetap.stickyheaders.exposed.StickyHeader
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler

class StickyLayoutManager(
    context: Context,
    private val headerHandler: StickyHeaderHandler
) : LinearLayoutManager(context) {

    private val shadowHeight = 4 * context.resources.displayMetrics.density
    private var elevateHeaders = false
    private val headerDecoration = HeaderDecoration()

    /**
     * When true, a shadow is drawn under the pinned header.
     */
    fun elevateHeaders(elevate: Boolean) {
        elevateHeaders = elevate
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        view.addItemDecoration(headerDecoration)
    }

    override fun onDetachedFromWindow(view: RecyclerView, recycler: RecyclerView.Recycler) {
        view.removeItemDecoration(headerDecoration)
        super.onDetachedFromWindow(view, recycler)
    }

    /**
     * Draws a bound copy of the current header over the list; the list's own rows stay as they
     * are underneath.
     */
    private inner class HeaderDecoration : RecyclerView.ItemDecoration() {
        private var holder: RecyclerView.ViewHolder? = null
        private var boundPosition = RecyclerView.NO_POSITION
        private var boundItem: Any? = null
        private val shadowPaint = Paint()

        override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            @Suppress("UNCHECKED_CAST")
            val adapter = parent.adapter as? RecyclerView.Adapter<RecyclerView.ViewHolder> ?: return
            val items = headerHandler.getAdapterData()
            val firstVisible = findFirstVisibleItemPosition()
            if (firstVisible == RecyclerView.NO_POSITION || firstVisible >= items.size) return
            val headerPosition = (firstVisible downTo 0).firstOrNull { items[it] is StickyHeader }
                ?: return

            // The header row itself, when fully in place, needs no copy.
            val headerRow = findViewByPosition(headerPosition)
            if (headerRow != null && headerRow.top >= parent.paddingTop) return

            val headerView = bindHeader(parent, adapter, headerPosition, items[headerPosition])
                ?: return
            val width = parent.width - parent.paddingLeft - parent.paddingRight
            headerView.measure(
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            headerView.layout(0, 0, width, headerView.measuredHeight)

            // The next header pushes this one up when it reaches its bottom edge.
            var top = parent.paddingTop.toFloat()
            val nextHeader = (headerPosition + 1 until items.size).firstOrNull { items[it] is StickyHeader }
            val nextRow = nextHeader?.let { findViewByPosition(it) }
            if (nextRow != null && nextRow.top < top + headerView.height) {
                top = (nextRow.top - headerView.height).toFloat()
            }

            canvas.save()
            canvas.translate(parent.paddingLeft.toFloat(), top)
            headerView.draw(canvas)
            if (elevateHeaders) {
                val bottom = headerView.height.toFloat()
                shadowPaint.shader = LinearGradient(
                    0f, bottom, 0f, bottom + shadowHeight,
                    0x33000000, 0x00000000, Shader.TileMode.CLAMP
                )
                canvas.drawRect(0f, bottom, width.toFloat(), bottom + shadowHeight, shadowPaint)
            }
            canvas.restore()
        }

        private fun bindHeader(
            parent: RecyclerView,
            adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>,
            position: Int,
            item: Any?
        ): View? {
            val viewType = adapter.getItemViewType(position)
            var current = holder
            if (current == null || current.itemViewType != viewType) {
                current = adapter.createViewHolder(parent, viewType)
                holder = current
                boundPosition = RecyclerView.NO_POSITION
            }
            // Bound again only when the header changes, not on every frame.
            if (boundPosition != position || boundItem != item) {
                adapter.bindViewHolder(current, position)
                boundPosition = position
                boundItem = item
            }
            return current.itemView
        }
    }
}
