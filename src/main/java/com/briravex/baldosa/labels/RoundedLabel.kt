/*
 * Shows a text beside an icon, exposing both as properties whose reads and writes go through
 * delegates bound to the inflated views.
 */
package com.briravex.baldosa.labels

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.briravex.baldosa.databinding.LayoutRoundedLabelBinding
import com.briravex.baldosa.delegate.DrawableResourceDelegate
import com.briravex.baldosa.delegate.TextVisibilityDelegate
import com.briravex.imageloader.image.DrawableResource

class RoundedLabel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding =
        LayoutRoundedLabelBinding.inflate(LayoutInflater.from(context), this, true)

    private val labelText: TextView
        get() = binding.labelText

    private val labelIcon: ImageView
        get() = binding.labelIcon

    /**
     * The binding must be declared above these properties, because each delegate is built with its
     * view during construction and the view getters read binding.
     */
    var text: String by TextVisibilityDelegate(labelText)

    var icon: DrawableResource? by DrawableResourceDelegate(labelIcon)
}
