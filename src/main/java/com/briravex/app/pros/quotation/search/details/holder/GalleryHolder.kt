/*
 * Shows a job's gallery section as a horizontal, snapping image list nested inside the job details
 * list. Binding copies the section's images into a GalleryImageAdapter created in init. A press on
 * any image goes through the adapter's listener to this holder's listener, together with the
 * adapter's current items wrapped in GalleryImagesUi. The listener is lateinit, so it must be set
 * before the first image is pressed.
 */
package com.briravex.app.pros.quotation.search.details.holder

import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.bindView
import com.briravex.app.common.list.DividerItemDecoration
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.details.JobDetailsSectionsAdapter
import com.briravex.app.pros.quotation.search.details.view.widget.GalleryImageAdapter
import com.briravex.app.pros.quotation.search.details.view.widget.GravitySnapHelper
import com.briravex.app.utils.dp

class GalleryHolder(itemView: View) : JobDetailsSectionsAdapter.JobDetailsSectionHolder(itemView) {
    lateinit var listener: Listener

    private val list: RecyclerView by bindView(R.id.job_gallery)
    val adapter get() = list.adapter as GalleryImageAdapter

    init {
        // On every touch, the parent is asked not to intercept the gesture, so horizontal drags
        // reach this inner list rather than the enclosing list.
        list.setOnTouchListener(NestedRecyclerViewsTouchListener)
        list.addItemDecoration(DividerItemDecoration(RecyclerView.HORIZONTAL, context.dp(8)))
        list.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        list.adapter = GalleryImageAdapter(object : GalleryImageAdapter.Holder.Listener {
            // The outer listener is read when the press happens, not at construction, so setting
            // it after init still works.
            override fun onImagePressed(position: Int, imageUi: GalleryImageUi) =
                listener.onImagePressed(position, imageUi, GalleryImagesUi(adapter.items))
        })
        setListActSnappy(Gravity.START)
    }

    override fun bind(item: Any) = bind(item as JobDetailsItemUi.SectionElement.Gallery)
    fun bind(item: JobDetailsItemUi.SectionElement.Gallery) = bind(item.items)

    private fun setListActSnappy(where: Int) = GravitySnapHelper(where).attachToRecyclerView(list)

    /**
     * Replaces the whole content and redraws every row, so a rebound holder shows nothing from its
     * previous section, and an empty list leaves the gallery empty.
     */
    fun bind(items: List<GalleryImageUi>) {
        adapter.items.clear()
        adapter.items.addAll(items)
        adapter.notifyDataSetChanged()
    }

    interface Listener {
        fun onImagePressed(position: Int, imageUi: GalleryImageUi, imagesUi: GalleryImagesUi)
    }

    data class GalleryImagesUi(
            val items: List<GalleryImageUi>
    ) {
        /**
         * Lets callers pass images one by one, and with no arguments it gives an empty list.
         */
        constructor(vararg items: GalleryImageUi) : this(items.toList())
    }

    data class GalleryImageUi(
            val url: String,
            val jobId: String
    )

    object NestedRecyclerViewsTouchListener : View.OnTouchListener {
        override fun onTouch(v: View, event: MotionEvent?): Boolean {
            // Returning false leaves the event unconsumed, so the list still gets it and scrolls
            // as usual.
            v.parent.requestDisallowInterceptTouchEvent(true)

            return false
        }
    }
}
