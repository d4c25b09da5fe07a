/*
 * A card-style toolbar that inflates its own content layout, then shows a left image button, a
 * top-left icon-font close icon, a title container, a centered container and a right container.
 * Each child is looked up by id on every access, so every method relies on the layout inflated in
 * init. The title and centered-text methods clear their container, inflate a text layout into it,
 * and fill it through TextWidgetHolder.
 */
package com.briravex.app.widget.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

import com.briravex.app.pro.R
import com.briravex.app.utils.Metrics
import com.briravex.iconissimo.IconissimoTextView

class BriravexToolbar(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : CardView(context, attrs, defStyleAttr) {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : this(context, attrs, 0)

    init {
        // This must run before any accessor below is used, because each getter searches these
        // inflated children.
        View.inflate(context, R.layout.briravex_toolbar_content, this)
        showShadow()
        setColor(com.briravex.app.R.color.briravex_grey_0)
        useCompatPadding = false
        preventCornerOverlap = false
        radius = 0f
    }

    /**
     * These getters have no backing field, so every read runs findViewById again instead of
     * caching the view.
     */
    private val leftButton: ImageView get() = findViewById(R.id.toolbar_left_button)
    private val centeredContainer: ViewGroup get() = findViewById<FrameLayout>(R.id.container_custom_view_centered)
    val container: ViewGroup get() = findViewById<FrameLayout>(R.id.container_custom_view)
    private val rightContainer: ViewGroup get() = findViewById<FrameLayout>(R.id.toolbar_right_container)
    private val topLeftTextIcon: TextView get() = findViewById<IconissimoTextView>(R.id.toolbar_top_left_text_icon)

    fun showCloseButton() = showTopLeftIcon()

    /**
     * Unlike the no-argument overload, this one also replaces the icon's click listener; the left
     * image button is not touched.
     */
    fun showCloseButton(listener: () -> Unit) {
        showTopLeftIcon()
        topLeftTextIcon.setOnClickListener { listener() }
    }

    fun showUpButtonOrange(listener: () -> Unit) {
        showToolbarLeftIcon(R.drawable.ic_arrow_back_orange_24dp)
        setOnLeftButtonClickListener(listener)
    }

    fun showUpButton(listener: () -> Unit) {
        showToolbarLeftIcon(R.drawable.ic_arrow_back_24dp)
        setOnLeftButtonClickListener(listener)
    }

    private fun showTopLeftIcon() {
        topLeftTextIcon.visibility = VISIBLE
        topLeftTextIcon.text = context.getString(com.briravex.app.R.string.iconissimo_close)
    }

    private fun hideHamburger() { hideTopLeftTextIcon() }

    private fun hideTopLeftTextIcon() { topLeftTextIcon.visibility = GONE }

    /**
     * The top-left text icon is hidden first so only the image button shows on the left.
     */
    private fun showToolbarLeftIcon(icon: Int) {
        hideHamburger()
        leftButton.setImageResource(icon)
        leftButton.visibility = VISIBLE
    }

    fun setLeftIconAsUp() = showToolbarLeftIcon(R.drawable.ic_arrow_back_24dp)

    /**
     * Only the first child is returned; an empty centered container gives null.
     */
    fun getCustomView(): View? = if (centeredContainer.childCount == 0) null else centeredContainer.getChildAt(0)

    fun setCustomView(view: View?) {
        centeredContainer.removeAllViews()
        centeredContainer.addView(view)
    }

    fun setColor(@ColorRes colorId: Int) = setCardBackgroundColor(ContextCompat.getColor(context, colorId))

    fun showShadow() = let {
        cardElevation = Metrics.dpToPx(4, it)
    }

    fun hideShadow() {
        cardElevation = 0f
    }

    fun setOnLeftButtonClickListener(listener: () -> Unit) = leftButton.setOnClickListener { listener() }

    /**
     * The container is cleared first so the holder's id lookup finds the new title, not an earlier
     * one.
     */
    fun setTitle(text: String?) {
        container.removeAllViews()
        setupTextWidget(container).setText(text)
    }

    fun setTitle(textId: Int) {
        container.removeAllViews()
        setupTextWidget(container).setText(textId)
    }

    /**
     * The title container is cleared too, so a title and the outlined centered text never show at
     * the same time.
     */
    fun setCenterTextWithOutline(text: String?) {
        container.removeAllViews()
        centeredContainer.removeAllViews()
        setupTextWithOutlineWidget(centeredContainer).setText(text)
    }

    /**
     * Inflating with a root attaches the layout and returns the container itself, so the holder
     * searches the whole container for toolbar_text_title.
     */
    private fun setupTextWithOutlineWidget(container: ViewGroup): TextWidgetHolder = LayoutInflater.from(context).inflate(R.layout.toolbar_center_text_with_outline, container).let { TextWidgetHolder(it) }

    private fun setupTextWidget(container: ViewGroup): TextWidgetHolder = LayoutInflater.from(context).inflate(R.layout.toolbar_title_text, container).let { TextWidgetHolder(it) }

    /**
     * The right container is never cleared, so each call adds another inflated layout after the
     * earlier ones.
     */
    fun setCustomRightView(@LayoutRes layout: Int) {
        rightContainer.visibility = VISIBLE
        View.inflate(context, layout, rightContainer)
    }

    fun showToolbarTitle(text: String) = setTitle(text)

    class TextWidgetHolder(itemView: View) {
        val textView: TextView = itemView.findViewById(R.id.toolbar_text_title)

        fun setText(text: String?) { textView.text = text }

        fun setText(@StringRes text: Int) { textView.setText(text) }
    }
}
