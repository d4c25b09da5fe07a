/*
 * Renders a vertical list of ContentTwoLine rows plus an optional "more" text, with a shimmer
 * placeholder for the loading state. Assigning items rebuilds the container at once, while
 * showLoading and showContent only switch visibility among the list, the more text and the
 * placeholder. As in ContentSingleText, the inflated root is exposed through view instead of being
 * attached here.
 */
package com.briravex.baldosa.content

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.isGone
import androidx.core.view.isVisible

import com.facebook.shimmer.ShimmerFrameLayout
import com.briravex.baldosa.card.CardContentView
import com.briravex.baldosa.databinding.LayoutContentTwoLineListBinding
import com.briravex.baldosa.delegate.TextVisibilityDelegate
import com.briravex.baldosa.extensions.dp

class ContentTwoLineList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), CardContentView {

    companion object {
        private const val ITEMS_MARGIN_DP = 20
    }

    private val binding = LayoutContentTwoLineListBinding.inflate(
        LayoutInflater.from(context),
        this,
        false
    )

    private val itemList: LinearLayout
        get() = binding.contentTowLineListContainer

    private val itemMore: TextView
        get() = binding.contentTowLineListMoreText

    private val loadingView: ShimmerFrameLayout
        get() = binding.contentTowLineListPlaceholder.contentTwoLinePlaceholder

    /**
     * Each row becomes a child of the container, so a row still attached to another parent makes
     * addView throw. removeAllViews runs first, so reassigning the same rows works.
     */
    var items: List<ContentTwoLine> = emptyList()
        set(value) {
            field = value
            addItems(value)
        }
    var showMore: String by TextVisibilityDelegate(itemMore)

    override val view: View = binding.root

    override fun showLoading() {
        itemList.isVisible = false
        itemMore.isVisible = false
        loadingView.showShimmer(true)
        loadingView.isVisible = true
    }

    override fun showContent() {
        // The list is shown even when items is empty.
        itemList.isVisible = true
        itemMore.isVisible = showMore.isNotBlank()
        loadingView.hideShimmer()
        loadingView.isGone = true
    }

    private fun addItems(items: List<ContentTwoLine>) {
        itemList.removeAllViews()
        items.mapIndexed { index, item ->
            itemList.addView(item, getItemLayoutParams(index > 0))
        }
    }

    private fun getItemLayoutParams(addMargin: Boolean): LinearLayout.LayoutParams {
        // The first row gets no top margin and later rows get 20dp: for three rows the margins are
        // 0, 20dp and 20dp.
        val margin = 0
            .takeIf { !addMargin }
            ?: context.dp(ITEMS_MARGIN_DP)
        return LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            .apply {
                setMargins(0, margin, 0, 0)
            }
    }

}
