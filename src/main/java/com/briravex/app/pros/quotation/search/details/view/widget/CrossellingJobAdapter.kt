/*
 * Shows cross-selling job cards whose width follows the width of the RecyclerView that holds them.
 * setItems fills the shared item list, and onCreateViewHolder inflates each card and gives the
 * Holder that parent view. onBindViewHolder calls Holder.bind. bind sizes the card from the
 * parent's measured width, right away or after the next layout pass. It then sets the three texts
 * and a click handler that reports to the single Listener given to the adapter.
 */
package com.briravex.app.pros.quotation.search.details.view.widget

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.bindView
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.details.holder.CrossellingHolder
import com.briravex.app.utils.Metrics
import timber.log.Timber
import kotlin.math.min

class CrossellingJobAdapter(val listener: Holder.Listener) :
    RecyclerView.Adapter<CrossellingJobAdapter.Holder>() {

    /**
     * Only setItems replaces the contents of this list. getItemCount and onBindViewHolder both
     * read it, so it must change only together with a notify call.
     */
    val items = mutableListOf<CrossellingHolder.CrossellingJobUi>()

    /**
     * The parent is kept so that bind can read its measured width every time the holder is bound
     * again.
     */
    class Holder(itemView: View, val parent: ViewGroup) : RecyclerView.ViewHolder(itemView) {

        interface Listener {
            fun onJobPressed(position: Int, imageUi: CrossellingHolder.CrossellingJobUi)
        }

        private val context get() = itemView.context
        private val cardView get() = itemView
        private val title: TextView by bindView(R.id.title_text)
        private val subtitle: TextView by bindView(R.id.subtitle_text)
        private val caption: TextView by bindView(R.id.caption_text)

        private val clickArea get() = itemView

        fun bind(
            item: CrossellingHolder.CrossellingJobUi,
            listener: Listener
        ) {
            // A measured width of 0 means the parent has not had a layout pass yet. Any positive
            // width is used directly and the card is sized at once.
            if (parent.measuredWidth > 0) {
                bindWithSize(listener, item, parent.measuredWidth)
            } else {
                // The parent has not been measured yet: wait for its next layout pass
                parent.post {
                    parent.viewTreeObserver.apply {
                        // The listener removes itself first, so it runs once for each bind.
                        // Without that, every later layout would size the card again, call
                        // requestLayout, and start another layout pass.
                        addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                            @Suppress("DEPRECATION")
                            override fun onGlobalLayout() {
                                // removeOnGlobalLayoutListener exists from API 16 on. Older
                                // versions only have the old misspelled method, so the check picks
                                // one of the two.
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

                    // Requesting layout and redraw forces the pass that fires the global-layout
                    // listener just registered.
                    parent.requestLayout()
                    parent.invalidate()
                }
            }
        }

        private fun bindWithSize(
            listener: Listener,
            item: CrossellingHolder.CrossellingJobUi,
            parentWidth: Int
        ) {
            // The card is 80% of the parent width, capped at dp(400) pixels. For example, a parent
            // 1080 px wide gives 864, unless dp(400) converts to less.
            val W = min((parentWidth * .80f).toInt(), dp(400))
            // The layout params are changed in place, so requestLayout is needed for the new width
            // to take effect.
            cardView.layoutParams.width = W
            cardView.requestLayout()

            // adapterPosition is read when the card is clicked, not when it is bound, so it gives
            // the item's current position.
            clickArea.setOnClickListener { listener.onJobPressed(adapterPosition, item) }
            Timber.v("Binding Crosselling Job with width $W")

            title.text = item.title
            subtitle.text = item.subtitle
            caption.text = item.caption
        }

        // Converts dp to pixels through Metrics, using this holder's context, and truncates the
        // result to Int.
        fun dp(dp: Int) = Metrics.dpToPx(dp, context).toInt()

    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val context = parent.context
        val view =
            LayoutInflater.from(context).inflate(R.layout.crosselling_element_view, parent, false)
        return Holder(view, parent)
    }

    /**
     * The given items are copied into the adapter's own list. notifyDataSetChanged then rebinds
     * every visible card.
     */
    fun setItems(items: List<CrossellingHolder.CrossellingJobUi>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
