/*
 * A clickable card that shows a title and an optional image through property delegates and
 * forwards clicks to actionClickListener. showLoading and hideLoading only toggle a flag that
 * blocks clicks; they change nothing on screen.
 */
package com.briravex.baldosa.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.briravex.baldosa.databinding.LayoutButtonCardBinding
import com.briravex.baldosa.delegate.ImageLoaderDelegate
import com.briravex.baldosa.delegate.TextVisibilityDelegate

class ButtonCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: LayoutButtonCardBinding =
        LayoutButtonCardBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The delegates receive view getters that read binding when they are constructed, so binding
     * must stay declared above them.
     */
    var title: String by TextVisibilityDelegate(actionCardTitle)
    var image: ContentImage? by ImageLoaderDelegate(actionCardIcon)
    private val actionCardTitle: TextView get() = binding.tvTittle
    private val actionCardIcon: ImageView get() = binding.ivIcon
    var actionClickListener: (() -> Unit)? = null
    private var isLoading: Boolean = false

    init {
        binding.root.setOnClickListener {
            // With a null actionClickListener, the click does nothing.
            if (!isLoading) {
                actionClickListener?.invoke()
            }
        }
    }

    fun showLoading() {
        isLoading = true
    }

    fun hideLoading() {
        isLoading = false
    }
}
