/*
 * A clickable card that shows a title and an icon, tinted by whether it is enabled. Init reads the
 * styled attributes into title, enabledMode and colorList, sets the icon drawable, then calls
 * showContent to paint it. showContent recolours the text and icon and installs a fresh click
 * listener. A click calls actionClickListener only while the card is enabled and not loading.
 * showLoading and hideLoading only flip that flag and do not change the look.
 */
package com.briravex.baldosa.card

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.briravex.baldosa.R
import com.briravex.baldosa.databinding.LayoutLabelCardBinding

class LabelCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * attachToRoot is true, so the layout's views become children of this FrameLayout.
     */
    private val binding = LayoutLabelCardBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    private val actionCardTitle: TextView
        get() {
            return binding.tvTittle
        }
    private val actionCardIcon: ImageView
        get() {
            return binding.ivIcon
        }

    /**
     * Setting these properties does not repaint; call showContent afterwards.
     */
    var title: String = ""
    var enabledMode = false
    var colorList: ColorStateList? = null
    var actionClickListener: (() -> Unit)? = null
    private var isLoading = false

    init {
        context.theme.obtainStyledAttributes(attrs, R.styleable.LabelCard, 0, 0)
            .apply {
                try {
                    title = getString(R.styleable.LabelCard_labelCardTittle).orEmpty()
                    val drawable = getDrawable(R.styleable.LabelCard_labelCardIcon)
                    // A missing attribute leaves the card enabled.
                    enabledMode = getBoolean(R.styleable.LabelCard_labelCardActive, true)
                    colorList = getColorStateList(R.styleable.LabelCard_labelTextColor)
                    actionCardIcon.setImageDrawable(drawable)
                    showContent()
                } finally {
                    // Runs in finally, so the TypedArray is released even if reading an attribute
                    // throws.
                    recycle()
                }
            }

        // Replaces the listener set by showContent during init; this one reads the enabledMode
        // property live, so later assignments take effect without repainting.
        binding.root.setOnClickListener {
            if (!isLoading && enabledMode) {
                actionClickListener?.invoke()
            }
        }
    }

    /**
     * The parameters do not update the properties; passing enabledMode = false greys the card and
     * disables clicks, yet the enabledMode property keeps its old value.
     */
    fun showContent(
        title: String = this.title,
        enabledMode: Boolean = this.enabledMode,
    ) {
        actionCardTitle.text = title
        if (enabledMode) {
            // With a null colorList the text keeps its current colour.
            colorList?.let { actionCardTitle.setTextColor(it) }
            // Below Lollipop imageTintList is unavailable, so a black MULTIPLY filter stands in.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                actionCardIcon.clearColorFilter()
                actionCardIcon.imageTintList = colorList
            } else {
                ContextCompat.getColor(context, R.color.black).let {
                    actionCardIcon.setColorFilter(it, PorterDuff.Mode.MULTIPLY)
                }
            }
        } else {
            ContextCompat.getColor(context, R.color.gray_light).let {
                actionCardIcon.setColorFilter(it, PorterDuff.Mode.MULTIPLY)
                actionCardTitle.setTextColor(it)
            }
        }
        // Captures the enabledMode parameter at call time, so clicks follow the last showContent
        // call rather than later property changes.
        binding.root.setOnClickListener {
            if (!isLoading && enabledMode) {
                actionClickListener?.invoke()
            }
        }
    }

    fun showLoading() {
        isLoading = true
    }

    fun hideLoading() {
        isLoading = false
    }
}
