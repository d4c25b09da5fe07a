/*
 * Two stacked rows, each with an icon, a label and a text, exposed as plain properties whose
 * setters forward to the bound views through delegates. The layout is inflated straight into this
 * FrameLayout, so the instance itself is the view that ContentTwoLineList adds to its container.
 */
package com.briravex.baldosa.content

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.briravex.baldosa.databinding.LayoutContentTwoLineBinding
import com.briravex.baldosa.delegate.DrawableResourceDelegate
import com.briravex.baldosa.delegate.TextVisibilityDelegate
import com.briravex.imageloader.image.DrawableResource

class ContentTwoLine @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Must stay above the delegate properties: they fetch their views from binding while this
     * object is being built, and a later position would leave binding null at that point.
     */
    private val binding = LayoutContentTwoLineBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    private val itemTopIcon: ImageView
        get() = binding.contentTowLineTopIcon
    private val itemTopLabel: TextView
        get() = binding.contentTowLineTopLabel
    private val itemTopText: TextView
        get() = binding.contentTowLineTopText

    private val itemBottomIcon: ImageView
        get() = binding.contentTowLineBottomIcon
    private val itemBottomLabel: TextView
        get() = binding.contentTowLineBottomLabel
    private val itemBottomText: TextView
        get() = binding.contentTowLineBottomText

    var topText: String by TextVisibilityDelegate(itemTopText)
    var bottomText: String by TextVisibilityDelegate(itemBottomText)

    var topIcon: DrawableResource? by DrawableResourceDelegate(itemTopIcon)
    var bottomIcon: DrawableResource? by DrawableResourceDelegate(itemBottomIcon)

    var topLabel: String by TextVisibilityDelegate(itemTopLabel)
    var bottomLabel: String by TextVisibilityDelegate(itemBottomLabel)

}
