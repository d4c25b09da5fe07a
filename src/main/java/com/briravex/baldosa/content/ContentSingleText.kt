/*
 * Shows one block of text in three states: a shimmer placeholder while loading, the text once
 * loaded, or an empty layout when the text is blank. Callers set text and then call showLoading or
 * showContent to choose the visible view. The inflated layout is exposed through view rather than
 * added as a child of this FrameLayout.
 */
package com.briravex.baldosa.content

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible

import com.facebook.shimmer.ShimmerFrameLayout
import com.briravex.baldosa.card.CardContentView
import com.briravex.baldosa.databinding.LayoutContentSingleTextBinding
import com.briravex.baldosa.delegate.TextVisibilityDelegate

class ContentSingleText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle), CardContentView {

    /**
     * Must stay above the delegated properties, because initializers run in order and the
     * delegates read binding when they are built.
     */
    private val binding = LayoutContentSingleTextBinding.inflate(
        LayoutInflater.from(context),
        this,
        false
    )

    private val itemText: TextView
        get() = binding.contentSingleTextText

    private val emptyView: ConstraintLayout
        get() = binding.contentSingleTextEmptyView.itemSingleTextEmptyLayout

    private val itemEmptyText: TextView
        get() = binding.contentSingleTextEmptyView.itemSingleTextEmptyText

    private val loadingView: ShimmerFrameLayout
        get() = binding.contentSingleTextPlaceholder.itemIconDescriptionPlaceholder

    var text: String by TextVisibilityDelegate(itemText)
    var emptyText: String by TextVisibilityDelegate(itemEmptyText)

    override val view: View = binding.root

    override fun showLoading() {
        itemText.isVisible = false
        emptyView.isVisible = false
        loadingView.showShimmer(true)
        loadingView.isVisible = true
    }

    override fun showContent() {
        // Exactly one of text and empty view ends up visible; whitespace such as "  " counts as
        // blank and shows the empty view.
        itemText.isVisible = text.isNotBlank()
        emptyView.isVisible = text.isBlank()
        loadingView.hideShimmer()
        loadingView.isGone = true
    }

}
