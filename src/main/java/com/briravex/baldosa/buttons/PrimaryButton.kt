/*
 * Wraps a single inflated button in a FrameLayout; the label starts from the primaryButtonText
 * attribute and clicks run actionClickListener. showContent sets the label, the action and, for
 * TypeButton.TEXT, a text style, then leaves the button disabled, so callers must call
 * enabledButton afterwards. The two toggle methods change the enabledButton flag and the view's
 * isEnabled together.
 */
package com.briravex.baldosa.buttons

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.FrameLayout
import com.briravex.baldosa.R
import com.briravex.baldosa.databinding.ButtonActionBinding

class PrimaryButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ButtonActionBinding =
        ButtonActionBinding.inflate(LayoutInflater.from(context), this)
    var actionClickListener: (() -> Unit)? = null
    var enabledButton = true

    var title: String = ""

    init {
        // Runs the action only while enabledButton is true; with no listener set, the click does
        // nothing.
        binding.btn.setOnClickListener {
            if (enabledButton) {
                actionClickListener?.let { action ->
                    action()
                }
            }
        }
        val array = context.theme.obtainStyledAttributes(attrs, R.styleable.PrimaryButton, 0, 0)
        try {
            title = array.getString(R.styleable.PrimaryButton_primaryButtonText) ?: ""
            // button is a getter-only property with no backing field, so using it here, before its
            // declaration, is valid.
            button.text = title
        } finally {
            array.recycle()
        }
    }

    private val button: Button
        get() =
            binding.btn

    /**
     * Show [PrimaryButton] with the following [TypeButton], [text] and
     * [actionClickListenerEvent]. The button is shown disabled.
     *
     * @param [type] custom [TypeButton].
     * @param [text] what is displayed in this [PrimaryButton.title].
     * @param [actionClickListenerEvent] click event action.
     */
    fun showContent(type: TypeButton, text: String, actionClickListenerEvent: () -> Unit) {
        title = text
        actionClickListener = actionClickListenerEvent
        // This replacement listener ignores enabledButton; after showContent, only
        // button.isEnabled blocks clicks.
        binding.btn.setOnClickListener {
            actionClickListener?.let { action -> action() }
        }
        button.setText(text)
        // NORMAL keeps the layout's default styling.
        if(type == TypeButton.TEXT)
        {
            binding.btn.setBackgroundResource(R.drawable.button_text)
            binding.btn.setTextColor(resources.getColor(R.color.red))
        }
        disabledButton()
    }

    fun enabledButton() {
        enabledButton = true
        button.isEnabled = true
    }

    fun disabledButton() {
        enabledButton = false
        button.isEnabled = false
    }
}
