/*
 * Shows an optional title above an optional body text, hiding whichever of the two is empty. Both
 * are read from the TittleLabel attribute set, the same one TittleLabel uses.
 */
package com.briravex.baldosa.labels

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.briravex.baldosa.R
import com.briravex.baldosa.databinding.LayoutParagraphLabelBinding

class ParagraphLabel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding =
        LayoutParagraphLabelBinding.inflate(LayoutInflater.from(context), this, true)

    private val labelTittle: TextView
        get() = binding.tvTittle

    private val labelText: TextView
        get() = binding.tvText

    /**
     * Assigning these does not touch the views; the change appears only on the next showContent
     * call without arguments.
     */
    var title: String
    var text: String

    init {

        val typedArray = context.theme.obtainStyledAttributes(
            attrs, R.styleable.TittleLabel, 0, 0
        )

        try {
            title = typedArray.getString(R.styleable.TittleLabel_tittle).orEmpty()
            text = typedArray.getString(R.styleable.TittleLabel_textContent).orEmpty()
            showContent()
        } finally {
            typedArray.recycle()
        }
    }

    /**
     * Arguments are shown but not stored, so a later call without arguments falls back to title
     * and text, not to these values.
     */
    fun showContent(
        title: String = this.title,
        text: String = this.text
    ) {
        // An empty string hides the view instead of leaving a blank line; a non-empty one makes it
        // visible again after an earlier hide.
        if (title.isEmpty()) {
            labelTittle.visibility = GONE
        } else {
            labelTittle.visibility = VISIBLE
            labelTittle.text = title
        }

        if (text.isEmpty()) {
            labelText.visibility = GONE
        } else {
            labelText.visibility = VISIBLE
            labelText.text = text
        }
    }
}
