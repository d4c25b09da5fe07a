/*
 * A card-style button that inflates a layout holding a left icon, a title, a subtitle, a right
 * icon and a "new" tag, then styles those children from XML attributes. Construction runs
 * initView, which sets card padding, elevation, minimum height and corner radius and inflates the
 * layout, before initAttrs reads the styled attributes. After construction, the public properties
 * and setters change single children directly. rightIconVisible, rightIcon and isNewVisible look
 * their views up by id on every access instead of using the bound fields.
 */
package com.briravex.app.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.briravex.app.R
import com.briravex.app.bindView
import com.briravex.app.getFontCompat
import com.briravex.app.utils.Metrics
import com.briravex.iconissimo.IconissimoTextView
import com.briravex.app.pro.R as ProR

class BriravexButtonWithIcon @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : CardView(context, attrs, defStyleAttr) {

    val text_icon by bindView<IconissimoTextView>(R.id.icon)
    val text_arrow_icon by bindView<IconissimoTextView>(R.id.right_icon)
    val text_text by bindView<AppCompatTextView>(R.id.text)
    val text_subtitle by bindView<TextView>(ProR.id.subtitle)
    private val DEFAULT_ARROW_COLOR = R.color.briravex_grey_1
    private val DEFAULT_GRAVITY = Gravity.START

    /**
     * initView must come first because initAttrs writes to children that exist only once the
     * layout has been inflated; a view built in code without attrs keeps the layout's own
     * defaults.
     */
    init {
        initView()

        if (attrs != null) {
            initAttrs(context, attrs)
        }
    }

    private fun initAttrs(context: Context, attrs: AttributeSet) {
        // Attributes are read by numeric index into this styleable array, so each index must match
        // the attribute's position in the BriravexButtonWithIcon declaration; reordering that
        // declaration silently shifts every read below.
        val array = context.theme.obtainStyledAttributes(
            attrs,
            ProR.styleable.BriravexButtonWithIcon, 0, 0,
        )

        try {
            text_icon.visibility =
                if (array.getBoolean(7, true)) VISIBLE else GONE
            // The icon text is replaced only when the attribute is present; otherwise the glyph
            // from the inflated layout stays.
            array.getString(3)?.let { icon = it }
            text_arrow_icon.visibility =
                if (array.getBoolean(1, true)) VISIBLE else GONE
            array.getString(10)?.let { text = it }

            text_text.gravity = array.getInt(13, DEFAULT_GRAVITY)

            // Set external font
            setTextFont(text_text, array, 12)
            setTextFont(text_subtitle, array, 9)

            // -1 marks "no colour given"; when a colour is present it goes to the title, the
            // subtitle and the left icon.
            array.getColor(11, -1).run {
                if (this != -1) {
                    setTextColor(this)
                    setIconColor(this)
                }
            }

            setRightIconColor(
                array.getColor(
                    0,
                    ContextCompat.getColor(
                        context,
                        DEFAULT_ARROW_COLOR,
                    ),
                ),
            )

            // This runs after the shared text colour, so an explicit icon colour wins over it for
            // the left icon.
            if (array.hasValue(4)) {
                setIconColor(
                    array.getColor(4, -1),
                )
            }

            /* Paddings for not centered icon begin */
            val paddingLeft = array.getDimensionPixelSize(5, 0)
            val paddingRight = array.getDimensionPixelSize(6, 0)
            val paddingTop = 0

            text_icon.setPadding(paddingLeft, paddingTop, paddingRight, paddingTop)
            /* Paddings for not centered icon end */
        } finally {
            // Recycling in finally returns the array even when getFont throws for an unknown font
            // name.
            array.recycle()
        }
    }

    /**
     * When the attribute is absent the view keeps its current typeface.
     */
    private fun setTextFont(textView: TextView, array: TypedArray, styleableFontAttr: Int) {
        array.getString(styleableFontAttr)?.also { fontStr ->
            setTextFont(textView, fontStr)
        }
    }

    private fun setTextFont(textView: TextView, fontStr: String) {

        val font = getFont(fontStr)
        textView.typeface = context.getFontCompat(font)
    }

    /**
     * Light and roman both map to the regular font; any other string throws IllegalStateException,
     * which escapes the constructor and fails inflation of the button.
     */
    private fun getFont(fontStr: String): Int {
        return when (fontStr) {
            context.getString(R.string.font_medium) -> R.font.font_avenir_next_demi
            context.getString(R.string.font_light), context.getString(R.string.font_roman) -> R.font.font_avenir_next_regular
            context.getString(R.string.font_heavy) -> R.font.font_avenir_next_bold
            else -> throw IllegalStateException("No font defined for '$fontStr'")
        }
    }

    private fun initView() {
        // dpToPx returns a Float; padding and minimum height truncate it with toInt, while
        // elevation and radius take the Float unchanged.
        Metrics.dpToPx(8, context).toInt().also { padding ->
            setPadding(padding, 0, padding, 0)
        }

        cardElevation = Metrics.dpToPx(2, context)
        minimumHeight = Metrics.dpToPx(48, context).toInt()
        radius = Metrics.dpToPx(4, context)

        // Passing this as the root attaches the inflated children directly to the card.
        LayoutInflater.from(context).inflate(ProR.layout.briravex_button_with_icon, this)
    }

    private fun setIconMargin(sizePx: Int) {
        (text_icon.layoutParams as ViewGroup.MarginLayoutParams).apply {
            rightMargin = sizePx
            leftMargin = sizePx
            // Assigning the params back and then requesting layout makes the new margins take
            // effect.
            text_icon.layoutParams = this
        }
        text_icon.requestLayout()
    }

    var icon: CharSequence
        get() = text_icon.text
        set(value) = text_icon.setText(value)

    var text: CharSequence
        get() = text_text.text
        set(value) = text_text.setText(value)

    var subtitle: CharSequence
        get() = text_subtitle.text
        set(value) {
            // A blank value such as "  " hides the subtitle but is still stored as its text.
            text_subtitle.isVisible = value.isNotBlank()
            text_subtitle.text = value
        }

    fun setIconColor(color: Int) {
        text_icon.setTextColor(color)
    }

    var rightIconVisible: Boolean
        get() = findViewById<IconissimoTextView>(ProR.id.right_icon).visibility == VISIBLE
        set(value) {
            findViewById<IconissimoTextView>(ProR.id.right_icon).isVisible = value
        }

    /**
     * The getter returns null while the icon is hidden, even if it holds text. A null set keeps
     * the old text and hides the icon; an empty string is stored and also hides it.
     */
    var rightIcon: CharSequence?
        get() = findViewById<IconissimoTextView>(ProR.id.right_icon).run {
            if (visibility == VISIBLE) text else null
        }
        set(text) {
            text?.let { findViewById<IconissimoTextView>(ProR.id.right_icon).text = text }
            findViewById<IconissimoTextView>(ProR.id.right_icon).isVisible = !text.isNullOrEmpty()
        }

    var isNewVisible: Boolean
        get() = findViewById<TextView>(ProR.id.tag_new).visibility == View.VISIBLE
        set(visibility) {
            findViewById<TextView>(ProR.id.tag_new).isVisible = visibility
        }

    fun setRightIconColor(color: Int) {
        text_arrow_icon.setTextColor(color)
    }

    /**
     * Setting this also recolours the subtitle, so call setSubtitleColor afterwards to give the
     * subtitle its own colour.
     */
    fun setTextColor(color: Int) {
        text_text.setTextColor(color)
        text_subtitle.setTextColor(color)
    }

    private fun setIconSize(sizePx: Float) {
        // The size is taken in raw pixels, not scaled sp.
        text_icon.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx)
    }

    fun setSubtitleColor(color: Int) {
        text_subtitle.setTextColor(color)
    }
}
