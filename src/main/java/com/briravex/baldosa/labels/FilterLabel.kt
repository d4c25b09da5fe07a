/*
 * Shows a filter title with its current value, both read from XML attributes at inflation and
 * replaceable later through two setters. A root click runs actionClickListener if one is set,
 * whatever the texts are.
 */
package com.briravex.baldosa.labels

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.briravex.baldosa.R
import com.briravex.baldosa.databinding.LayoutFilterLabelBinding

class FilterLabel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding =
        LayoutFilterLabelBinding.inflate(LayoutInflater.from(context), this)
    var actionClickListener: (() -> Unit)? = null

    private val labelView: TextView
        get() = binding.label

    private val titleView: TextView
        get() = binding.title


    /**
     * Declared without initializers; the compiler accepts this because init assigns both before
     * any other use.
     */
    private var label: String
    private var title: String

    init {
        binding.root.setOnClickListener {
            actionClickListener?.invoke()
        }

        val typedArray = context.theme.obtainStyledAttributes(
            attrs, R.styleable.FilterLabel, 0, 0
        )

        try {
            // An unset attribute yields null from getString, which orEmpty turns into an empty
            // string, so the view then shows no text.
            label = typedArray.getString(R.styleable.FilterLabel_filterLabelText).orEmpty()
            title = typedArray.getString(R.styleable.FilterLabel_filterTitleText).orEmpty()
            setContent(label, title)
        } finally {
            typedArray.recycle()
        }
    }

    private fun TypedArray.getStringFromResource(style: Int): String {
        return this@FilterLabel.resources.getText(getResourceId(style, -1)).toString()
    }

    /**
     * With no argument it writes the stored title back to the view; with one it stores and shows
     * the new title.
     */
    fun seFilterTitle(title: String = this.title) {
        this.title = title
        titleView.text = title
    }

    /**
     * Same pattern as the title setter: the argument becomes the stored value used as the next
     * default.
     */
    fun setFilterValue(label: String = this.label) {
        this.label = label
        labelView.text = label

    }

    private fun setContent(label: String, title: String) {
        labelView.text = label
        titleView.text = title
    }
}
