/*
 * A button that draws an icon-font glyph left of its text. It injects the glyph repository through
 * its own Dagger component and looks up the glyph by the icon's string resource. A small Drawable,
 * sized and colored from the button's text, paints the glyph.
 */
package com.briravex.app.legacy.customviews.components

import android.app.Application
import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatButton
import com.briravex.app.legacy.customviews.components.di.DaggerCustomizedButtonComponent
import com.briravex.clean.di.CleanissimoModule
import com.briravex.iconissimo.IconissimoIcon
import com.briravex.iconissimo.repository.IconissimoRepository
import javax.inject.Inject

/**
 * A button that can show an iconissimo glyph, named by a string resource, on the left of its text.
 */
class CustomizedButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatButton(context, attrs) {

    @Inject
    lateinit var iconissimoRepository: IconissimoRepository

    init {
        // Layout previews skip injection, so there iconissimoRepository stays uninitialized and
        // setCompoundIcon must not be called.
        if (!isInEditMode) {
            DaggerCustomizedButtonComponent.builder()
                .cleanissimoModule(CleanissimoModule(context.applicationContext as Application))
                .build()
                .inject(this)
        }
    }

    fun setCompoundIcon(icon: Icon) {
        val glyph = IconissimoIcon(iconissimoRepository, resources.getString(icon.name))
        // Color and size are read once, so a later text color or size change does not reach an
        // icon already set.
        val drawable = GlyphDrawable(String(glyph.iconUtf), glyph.typeface, currentTextColor, textSize)
        setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        // The gap to the text is half the text size, e.g. 40px text gives 20px.
        compoundDrawablePadding = (textSize / 2).toInt()
    }

    companion object {
        /**
         * The string resource holds the icon's key in the iconissimo mapping.
         */
        class Icon(@StringRes val name: Int)
    }

    private class GlyphDrawable(
        private val glyph: String,
        typeface: android.graphics.Typeface,
        color: Int,
        size: Float
    ) : Drawable() {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.typeface = typeface
            this.color = color
            textSize = size
            textAlign = Paint.Align.CENTER
        }

        /**
         * Width is the measured glyph and height the text size, so the intrinsic-bounds call sizes
         * the icon like one character.
         */
        override fun getIntrinsicWidth() = paint.measureText(glyph).toInt()
        override fun getIntrinsicHeight() = paint.textSize.toInt()

        override fun draw(canvas: Canvas) {
            // Ascent is negative and descent positive, so this puts the glyph's middle on the
            // bounds' center; e.g. ascent -30 and descent 8 put the baseline 11 below the center.
            val baseline = bounds.exactCenterY() - (paint.descent() + paint.ascent()) / 2
            canvas.drawText(glyph, bounds.exactCenterX(), baseline, paint)
        }

        override fun setAlpha(alpha: Int) {
            paint.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            paint.colorFilter = colorFilter
        }

        /**
         * Anti-aliased text leaves pixels that are partly transparent, hence TRANSLUCENT.
         */
        override fun getOpacity() = PixelFormat.TRANSLUCENT
    }
}
