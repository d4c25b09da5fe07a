// Stand-in for ViewPagerIndicator's CirclePageIndicator (com.viewpagerindicator), written from the
// app's calls against the AndroidX ViewPager: one circle per page, the current page's filled. With
// snap on, the filled circle jumps when a page is selected; otherwise it follows the scroll.
package com.viewpagerindicator

import android.content.Context
import android.database.DataSetObserver
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * Draws one outlined circle of 4dp radius per page and fills the current one in a fixed grey;
 * unlike the library, it reads no XML attributes for colours, radius or snap, and touching the
 * view never changes page.
 */
class CirclePageIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {

    /** When true, the filled circle moves only when a page is selected. */
    var snap: Boolean = false
        set(value) {
            field = value
            invalidate()
        }

    private val density = context.resources.displayMetrics.density
    private val radius = 4 * density
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = density
        color = CIRCLE_COLOR
    }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = CIRCLE_COLOR
    }

    private var viewPager: ViewPager? = null
    private var adapter: PagerAdapter? = null
    private var listener: ViewPager.OnPageChangeListener? = null
    private var currentPage = 0
    private var scrollPage = 0
    private var scrollOffset = 0f

    /**
     * Redraws on adapter changes by itself; the library's indicator waits for
     * notifyDataSetChanged().
     */
    private val adapterObserver = object : DataSetObserver() {
        override fun onChanged() {
            requestLayout()
            invalidate()
        }
    }

    fun setViewPager(pager: ViewPager) {
        viewPager?.removeOnPageChangeListener(this)
        adapter?.unregisterDataSetObserver(adapterObserver)
        val pagerAdapter = checkNotNull(pager.adapter) { "The ViewPager has no adapter" }
        viewPager = pager
        adapter = pagerAdapter
        pagerAdapter.registerDataSetObserver(adapterObserver)
        pager.addOnPageChangeListener(this)
        currentPage = pager.currentItem
        scrollPage = currentPage
        scrollOffset = 0f
        requestLayout()
        invalidate()
    }

    fun setViewPager(pager: ViewPager, initialPosition: Int) {
        setViewPager(pager)
        pager.currentItem = initialPosition
        currentPage = initialPosition
        scrollPage = initialPosition
        invalidate()
    }

    /** The pager's page changes are handed on to this listener. */
    fun setOnPageChangeListener(listener: ViewPager.OnPageChangeListener) {
        this.listener = listener
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        scrollPage = position
        scrollOffset = positionOffset
        invalidate()
        listener?.onPageScrolled(position, positionOffset, positionOffsetPixels)
    }

    override fun onPageSelected(position: Int) {
        currentPage = position
        if (snap) invalidate()
        listener?.onPageSelected(position)
    }

    override fun onPageScrollStateChanged(state: Int) {
        listener?.onPageScrollStateChanged(state)
    }

    private val pageCount: Int get() = adapter?.count ?: 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val count = pageCount
        val spacing = 3 * radius
        val contentWidth = if (count == 0) 0f else 2 * radius * count + spacing * (count - 1)
        val width = (paddingLeft + paddingRight + contentWidth + 2 * strokePaint.strokeWidth).toInt()
        val height = (paddingTop + paddingBottom + 2 * radius + 2 * strokePaint.strokeWidth).toInt()
        setMeasuredDimension(
            resolveSize(width, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val count = pageCount
        if (count == 0) return
        // Centres are five radii apart; the library spaces them three radii apart.
        val step = 5 * radius
        val contentWidth = 2 * radius * count + 3 * radius * (count - 1)
        // The circles are centred in the view.
        val firstX = paddingLeft + (width - paddingLeft - paddingRight - contentWidth) / 2 + radius
        val centerY = paddingTop + (height - paddingTop - paddingBottom) / 2f
        for (page in 0 until count) {
            canvas.drawCircle(firstX + page * step, centerY, radius, strokePaint)
        }
        val filled = if (snap) currentPage.toFloat() else scrollPage + scrollOffset
        canvas.drawCircle(firstX + filled * step, centerY, radius, fillPaint)
    }

    private companion object {
        const val CIRCLE_COLOR = 0xFF616161.toInt()
    }
}
