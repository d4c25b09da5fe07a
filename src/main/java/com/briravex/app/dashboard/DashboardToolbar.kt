/*
 * A toolbar view that inflates its own content layout into a FrameLayout and starts with a grey
 * background and a white-tinted hamburger button. Callers can recolour the background and attach a
 * chat click listener. The button properties look up their views on each access, so they work only
 * once the layout has been inflated in init.
 */
package com.briravex.app.dashboard

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import com.briravex.app.pro.R
import com.briravex.iconissimo.IconissimoTextView

class DashboardToolbar @JvmOverloads constructor(context: Context,
                                                 attrs: AttributeSet? = null,
                                                 defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    init {
        // Passing this as the root attaches the inflated views as children, which the findViewById
        // getters below rely on.
        LayoutInflater.from(context).inflate(R.layout.briravex_toolbar_dashboard_content, this)
        setColor(com.briravex.app.R.color.briravex_grey_0)
        // 0xFFFFFFFF is opaque white; toInt converts the Long literal to the ARGB Int that
        // ColorStateList expects.
        ViewCompat.setBackgroundTintList(hamburgerButton, ColorStateList.valueOf(0xFFFFFFFF.toInt()))
    }

    /**
     * This getter has no backing field, so init can call it even though it is declared later.
     */
    private val hamburgerButton: ImageView
        get() = findViewById(R.id.button_hamburger)

    private val chatButton: View
        get() = findViewById<IconissimoTextView>(R.id.button_chat)

    /**
     * The resource id is resolved to a colour int through the view's context before it is applied.
     */
    fun setColor(@ColorRes colorRes: Int) {
        setBackgroundColor(ContextCompat.getColor(context, colorRes))
    }

    fun setChatButtonListener(listener: OnClickListener) {
        chatButton.setOnClickListener(listener)
    }
}
