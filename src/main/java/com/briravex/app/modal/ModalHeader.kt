/*
 * A modal header view that inflates its own layout into itself when it is constructed. It exposes
 * setters for a header image, an icon glyph and a title, each taking a resource id.
 */
package com.briravex.app.modal

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.briravex.app.pro.R
import com.briravex.iconissimo.IconissimoTextView

class ModalHeader @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    init {
        inflate(context, R.layout.modal_header_view_content, this)
    }

    /**
     * These getters look the child view up again on every access instead of caching it. They rely
     * on the layout inflated in init, so they resolve only to children of that layout.
     */
    private val image: ImageView
        get() = findViewById(R.id.header_image) as ImageView
    private val headerIcon: IconissimoTextView
        get() = findViewById(R.id.icon) as IconissimoTextView
    private val title: TextView
        get() = findViewById(R.id.text_title) as TextView

    fun setImage(drawableRes: Int) {
        image.setImageResource(drawableRes)
    }
    fun setIcon(stringRes: Int) {
        headerIcon.setText(stringRes)
    }
    fun setTitle(stringRes: Int) {
        title.setText(stringRes)
    }
}
