/*
 * Hosts a single inflated button in a FrameLayout, with the same flow as PrimaryButton but no
 * style choice. The initial label is read from the primaryButtonText attribute. showContent sets
 * the title, label and click action, then disables the button. enabledButton and disabledButton
 * switch the flag and the view's isEnabled together.
 */
package com.briravex.baldosa.buttons

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.FrameLayout
import com.briravex.baldosa.R
import com.briravex.baldosa.databinding.ButtonTextBinding

class TextButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ButtonTextBinding =
        ButtonTextBinding.inflate(LayoutInflater.from(context), this)
    var actionClickListener: (() -> Unit)? = null
    var enabledButton = true

    var title: String = ""

    init {
        binding.btn.setOnClickListener {
            if (enabledButton) {
                actionClickListener?.let { action ->
                    action()
                }
            }
        }
        // Reuses the PrimaryButton styleable, so the same XML attribute sets the label on both
        // button classes.
        val array = context.theme.obtainStyledAttributes(attrs, R.styleable.PrimaryButton, 0, 0)
        try {
            title = array.getString(R.styleable.PrimaryButton_primaryButtonText) ?: ""
            button.text = title
        } finally {
            array.recycle()
        }
    }

    private val button: Button
        get() =
            binding.btn

    /**
     * Show [TextButton] with the following [text] and
     * [actionClickListenerEvent]. The button is shown disabled.
     *
     * @param [text] what is displayed in this [TextButton.title].
     * @param [actionClickListenerEvent] click event action.
     */
    fun showContent(text: String, actionClickListenerEvent: () -> Unit) {
        title = text
        actionClickListener = actionClickListenerEvent
        // Unlike the init listener, this one ignores enabledButton and relies on button.isEnabled
        // alone.
        binding.btn.setOnClickListener {
            actionClickListener?.let { action -> action() }
        }
        button.setText(text)

        // Ends disabled; call enabledButton() before the user can click.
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
