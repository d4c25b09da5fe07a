/*
 * Binds a LeftFooterButton state to a footer view. Hide collapses the view, and each showing
 * variant gets its own label and its own callback method. Each bind installs a new click listener
 * that replaces the previous one.
 */
package com.briravex.app.pros.quotation.search.details.view.widget

import android.view.View
import android.widget.TextView
import com.briravex.app.R
import com.briravex.app.bindView
import com.briravex.app.domain.job.ui.LeftFooterButton
import com.briravex.app.view.ViewHolder

class LeftFooterButtonHolder(parentView: View, layoutId: Int) : ViewHolder(parentView, layoutId) {

    val titleTextView: TextView by bindView(R.id.title)

    fun bind(item: LeftFooterButton, listener: LeftFooterButtonCallback) {
        // GONE rather than INVISIBLE, so a hidden button takes up no space in the footer.
        itemView.visibility = if (item is LeftFooterButton.Hide) View.GONE else View.VISIBLE

        titleTextView.text = when (item) {
            is LeftFooterButton.ShowAsInterested -> context.getString(R.string.show_interest)
            is LeftFooterButton.ShowAsNotInterested -> context.getString(R.string.not_interested)
            is LeftFooterButton.Hide -> ""
        }

        itemView.setOnClickListener {
            // Clicks do nothing for Hide; the view is GONE in that case anyway.
            when (item) {
                is LeftFooterButton.ShowAsInterested -> listener.onInterestedClick()
                is LeftFooterButton.ShowAsNotInterested -> listener.onNotInterestedClick()
                else -> Unit
            }
        }
    }

    /**
     * JobDetailsItemHolder casts its JobDetailsListener to this type, so that listener must
     * implement it too.
     */
    interface LeftFooterButtonCallback {
        fun onInterestedClick()
        fun onNotInterestedClick()
    }
}
