/*
 * A clickable card with three exclusive states (loading, content and error). Each state toggles
 * the card's title, action and error views and a shimmer placeholder, and forwards the state to a
 * pluggable CardContentView. setCardContent must run before any state method, since each one reads
 * the lateinit content. A root click is dropped while loading. Otherwise it goes to
 * errorClickListener when the error title is visible and to actionClickListener when it is not.
 */
package com.briravex.baldosa.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.facebook.shimmer.ShimmerFrameLayout
import com.briravex.baldosa.databinding.LayoutActionCardBinding
import com.briravex.baldosa.delegate.TextVisibilityDelegate

class ActionCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: LayoutActionCardBinding =
        LayoutActionCardBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * binding is declared above these delegates because each delegate is created here with a view
     * getter that reads binding.
     */
    var title: String by TextVisibilityDelegate(actionCardTitle)

    var actionText: String by TextVisibilityDelegate(actionCardAction)

    var errorTitle: String by TextVisibilityDelegate(actionCardErrorTitle)

    var errorAction: String by TextVisibilityDelegate(actionCardErrorAction)

    private val actionCardTitle: TextView get() = binding.actionCardTitle
    private val actionCardAction: TextView get() = binding.actionCardAction
    private val actionCardActionIcon: ImageView get() = binding.actionCardActionIcon
    private val actionCardContent: FrameLayout get() = binding.actionCardContent
    private val actionCardErrorTitle: TextView get() = binding.actionCardErrorTitle
    private val actionCardErrorAction: TextView get() = binding.actionCardErrorAction
    private val loadingView: ShimmerFrameLayout get() = binding.actionCardActionPlaceholder

    /**
     * Set only by setCardContent; showLoading, showContent and showError throw
     * UninitializedPropertyAccessException while it is still unset.
     */
    private lateinit var content: CardContentView
    var actionClickListener: (() -> Unit)? = null
    var errorClickListener: (() -> Unit)? = null

    private var isLoading: Boolean = false

    init {
        binding.root.setOnClickListener {
            if (!isLoading) {
                when {
                    // The error state is detected from the error title's visibility, not from a
                    // separate flag.
                    isErrorShown() -> errorClickListener?.invoke()
                    else -> actionClickListener?.invoke()
                }
            }
        }
    }

    fun showLoading() {
        isLoading = true
        hideErrorView()
        hideActionView()
        // Both the shimmer placeholder and the content view are shown, and the content gets its
        // own showLoading call.
        loadingView.apply {
            showShimmer(true)
            visibility = VISIBLE
        }
        showLoadingView()
    }

    fun showContent() {
        isLoading = false
        hideErrorView()
        hideLoadingView()
        showActionView()
        content.view.visibility = VISIBLE
        content.showContent()
    }

    fun showError() {
        isLoading = false
        hideActionView()
        hideLoadingView()
        showErrorView()
        content.view.visibility = GONE
    }

    private fun showActionView() {
        actionCardAction.visibility = VISIBLE
        actionCardActionIcon.visibility = VISIBLE
    }

    private fun hideActionView() {
        // INVISIBLE keeps the action views' space in the layout, whereas the error views and the
        // shimmer use GONE and collapse.
        actionCardAction.visibility = INVISIBLE
        actionCardActionIcon.visibility = INVISIBLE
    }

    private fun showErrorView() {
        actionCardErrorTitle.visibility = VISIBLE
        actionCardErrorAction.visibility = VISIBLE
    }

    private fun showLoadingView() {
        content.view.visibility = VISIBLE
        content.showLoading()
    }

    private fun hideErrorView() {
        actionCardErrorTitle.visibility = GONE
        actionCardErrorAction.visibility = GONE
    }

    private fun hideLoadingView() {
        loadingView.apply {
            hideShimmer()
            visibility = GONE
        }
    }

    private fun isErrorShown() = actionCardErrorTitle.visibility == VISIBLE

    fun setCardContent(cardContent: CardContentView) {
        content = cardContent
        addContentView(cardContent)
    }

    private fun addContentView(contentView: CardContentView) {
        // Clearing first keeps only one content view in the container when setCardContent is
        // called again.
        actionCardContent.removeAllViews()
        actionCardContent.addView(contentView.view)
    }
}
