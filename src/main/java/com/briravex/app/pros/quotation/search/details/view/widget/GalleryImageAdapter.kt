/*
 * Shows gallery images in a RecyclerView, each at a 16:10 size taken from the width of the parent
 * list. setItems fills the item list and onCreateViewHolder inflates an item whose root is the
 * image view. onBindViewHolder calls Holder.bind, which waits for the parent to be measured if
 * needed. It then sets the image view's width and height, attaches a click handler that reports to
 * the adapter's Listener, and loads the image URL with a placeholder at that pixel size.
 */
package com.briravex.app.pros.quotation.search.details.view.widget

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.details.holder.GalleryHolder
import com.briravex.app.utils.Metrics
import com.briravex.imageloader.extensions.centerInsideWithPlaceHolderAndPixelResize
import com.briravex.imageloader.extensions.load
import com.briravex.imageloader.request.RequestCreator
import timber.log.Timber
import kotlin.math.min

class GalleryImageAdapter(val listener: Holder.Listener) :
    RecyclerView.Adapter<GalleryImageAdapter.Holder>() {

    /**
     * This list backs getItemCount and onBindViewHolder. setItems replaces it as a whole.
     */
    val items = mutableListOf<GalleryHolder.GalleryImageUi>()

    class Holder(itemView: View, val parent: ViewGroup) : RecyclerView.ViewHolder(itemView) {

        interface Listener {
            fun onImagePressed(position: Int, imageUi: GalleryHolder.GalleryImageUi)
        }

        private val context get() = itemView.context
        // The inflated layout's root must be an ImageView; otherwise this cast throws
        // ClassCastException on first use.
        private val imageView get() = itemView as ImageView
        private val clickArea get() = itemView

        fun bind(
            item: GalleryHolder.GalleryImageUi,
            listener: Listener
        ) {
            // A measured width of 0 means the parent is not laid out yet. A positive width sizes
            // the image at once.
            if (parent.measuredWidth > 0) {
                bindWithSize(listener, item, parent.measuredWidth)
            } else {
                // The parent has not been measured yet: wait for its next layout pass
                parent.post {
                    parent.viewTreeObserver.apply {
                        // The callback unregisters itself before sizing, so it runs once. If it
                        // stayed registered, the requestLayout in bindWithSize would set off
                        // another layout pass that runs it again.
                        addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                            @Suppress("DEPRECATION")
                            override fun onGlobalLayout() {
                                // removeOnGlobalLayoutListener only exists from API 16 on, so
                                // older versions call the old method name.
                                if (Build.VERSION.SDK_INT >= 16) {
                                    parent.viewTreeObserver.removeOnGlobalLayoutListener(this)
                                } else {
                                    parent.viewTreeObserver.removeGlobalOnLayoutListener(this)
                                }

                                val w = parent.measuredWidth
                                val h = parent.measuredHeight

                                bindWithSize(listener, item, w)
                            }
                        })
                    }

                    // These calls force the layout pass that fires the listener added above.
                    parent.requestLayout()
                    parent.invalidate()
                }
            }
        }

        private fun bindWithSize(
            listener: Listener,
            item: GalleryHolder.GalleryImageUi,
            parentWidth: Int
        ) {
            // The width is 90% of the parent, capped at dp(400) px, and the height keeps a 16:10
            // ratio with integer division. For example, a 1080 px parent gives W = 972 and H =
            // 9720 / 16 = 607.
            val W = min((parentWidth * .90f).toInt(), dp(400))
            val H = W * 10 / 16

            val lp = imageView.layoutParams
            lp.width = W
            lp.height = H
            imageView.requestLayout()

            // adapterPosition is read at click time, so the callback gets the item's current
            // position.
            clickArea.setOnClickListener { listener.onImagePressed(adapterPosition, item) }
            Timber.v("Binding Gallery with size ${W}x${H}")
            // The same W and H go to the loader, together with the placeholder resource, so the
            // requested image size matches the box just set.
            imageView.load(
                item.url,
                centerInsideWithPlaceHolderAndPixelResize(
                    RequestCreator.Image.Resource(R.drawable.gallery_thumbnail_placeholder),
                    W,
                    H
                )
            )
        }

        // Converts dp to whole pixels through Metrics, using this holder's context.
        fun dp(dp: Int) = Metrics.dpToPx(dp, context).toInt()

    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val context = parent.context
        val view =
            LayoutInflater.from(context).inflate(R.layout.job_details_gallery_item, parent, false)
        return Holder(view, parent)
    }

    /**
     * The given items are copied into the internal list, and every visible item is then rebound.
     */
    fun setItems(items: List<GalleryHolder.GalleryImageUi>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
