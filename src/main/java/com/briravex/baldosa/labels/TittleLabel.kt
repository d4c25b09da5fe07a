/*
 * Shows a single title read from the tittle attribute, hiding the text view when the attribute is
 * missing or empty.
 */
package com.briravex.baldosa.labels

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.briravex.baldosa.R
import com.briravex.baldosa.databinding.LayoutTittleLabelBinding

class TittleLabel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding =
        LayoutTittleLabelBinding.inflate(LayoutInflater.from(context), this, true)

    private val labelText: TextView
        get() = binding.tvTittle

    /**
     * Reassigning title later does not update the view; only the value read in init is ever shown.
     */
    var title: String

    init {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs, R.styleable.TittleLabel, 0, 0
        )

        try {
            title = typedArray.getString(R.styleable.TittleLabel_tittle).orEmpty()
            if (title.isEmpty()) {
                labelText.visibility = GONE
            } else {
                // Visibility is not set here, so a non-empty title relies on the view's visibility
                // from the layout.
                labelText.text = title
            }

        } finally {
            typedArray.recycle()
        }
    }
}
