/*
 * Provides a full-screen modal whose header, body, footer button and close button are filled in by
 * setter calls after construction. Construction inflates the fixed modal layout into this frame
 * and wires the footer button, so child lookups work from then on. Footer taps call the
 * onFooterPressed lambda, which the caller has to assign.
 */
package com.briravex.app.pros.propackpopup

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes

import com.briravex.app.onClick
import com.briravex.app.legacy.customviews.components.CustomizedButton
import com.briravex.app.modal.ModalHeader
import com.briravex.app.pro.R
import com.briravex.app.utils.inflate
import com.briravex.iconissimo.IconissimoTextView

class FullScreenModal @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Each getter runs findViewById on every access instead of caching, so these only resolve once
     * init has inflated the layout.
     */
    private val modalHeader: ModalHeader get() = findViewById(R.id.header)
    private val modalContent: ViewGroup get() = findViewById<LinearLayout>(R.id.modal_content)
    private val footerButton: CustomizedButton get() = findViewById(R.id.button_footer)
    private val closeButton: IconissimoTextView get() = findViewById(R.id.button_close)

    init {
        // Must come before initListener, which reaches the footer button through findViewById.
        inflate(R.layout.modal_view_content, this)
        initListener()
    }

    fun setHeaderTitle(@StringRes headerTitle: Int) = modalHeader.setTitle(headerTitle)

    fun setHeaderIcon(@StringRes headerIcon: Int) = modalHeader.setIcon(headerIcon)

    fun setHeaderImage(@DrawableRes headerImage: Int) = modalHeader.setImage(headerImage)

    fun setFooter(@StringRes footerText: Int, @StringRes footerIcon: Int) {
        footerButton.text = resources.getString(footerText)
        footerButton.setCompoundIcon(CustomizedButton.Companion.Icon(footerIcon))
    }

    private fun initListener() {
        footerButton.onClick { onFooterPressed() }
    }

    /**
     * Has no default, so a footer tap before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onFooterPressed: () -> Unit

    /**
     * Inflates the layout and attaches it inside the content container, so calling this twice
     * stacks both layouts.
     */
    fun setContent(@LayoutRes contentLayout: Int) {
        LayoutInflater.from(context).inflate(contentLayout, modalContent)
    }

    /**
     * The close button is only shown once this is called, and the given lambda becomes its tap
     * handler.
     */
    fun setCloseVisible(onClick: () -> Unit) {
        closeButton.apply {
            visibility = View.VISIBLE
            onClick(onClick)
        }
    }
}
