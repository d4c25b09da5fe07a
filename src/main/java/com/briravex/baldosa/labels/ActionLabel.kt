/*
 * Shows a label with an action text that switches among a shimmer placeholder, a success text pair
 * and an error text pair. Default and error texts come from XML attributes at inflation, and
 * showLoading, showContent and showError then move the view between states. One status field, read
 * by the single root click listener, decides which callback a tap runs.
 */
package com.briravex.baldosa.labels

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.briravex.baldosa.R
import com.briravex.baldosa.databinding.LayoutActionLabelBinding
import com.briravex.baldosa.labels.ActionLabel.Status.Failure
import com.briravex.baldosa.labels.ActionLabel.Status.Loading
import com.briravex.baldosa.labels.ActionLabel.Status.Success

class ActionLabel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding =
        LayoutActionLabelBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Starts as Loading, so taps are ignored until showContent or showError is called.
     */
    private var status: Status = Loading
    var actionClickListener: (() -> Unit)? = null
    var errorClickListener: (() -> Unit)? = null

    private val labelView: TextView
        get() = binding.label

    private val actionView: TextView
        get() = binding.action

    private val contentView: ConstraintLayout
        get() = binding.content

    private val placeholder: ShimmerFrameLayout
        get() = binding.placeholder

    /**
     * Set once in init from attributes and replaced by each showContent or showError call, so
     * later calls without arguments reuse the last texts given.
     */
    private lateinit var label: String
    private lateinit var actionText: String
    private lateinit var labelError: String
    private lateinit var actionErrorText: String

    init {
        // Taps reach actionClickListener only after showContent and errorClickListener only after
        // showError; a null listener makes the tap do nothing.
        binding.root.setOnClickListener {
            when (status) {
                Success -> actionClickListener?.invoke()
                Failure -> errorClickListener?.invoke()
                Loading -> { /* Do nothing */
                }
            }
        }

        // No default style is applied, so values come only from the attributes in attrs.
        val typedArray: TypedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.ActionLabel,
            0,
            0
        )

        // Each of these four attributes must name a string resource: a missing one gives id -1,
        // which getText rejects by throwing.
        label = typedArray.getStringFromResource(R.styleable.ActionLabel_labelText)
        actionText = typedArray.getStringFromResource(R.styleable.ActionLabel_actionText)
        labelError = typedArray.getStringFromResource(R.styleable.ActionLabel_labelErrorText)
        actionErrorText = typedArray.getStringFromResource(R.styleable.ActionLabel_actionErrorText)

        // Only the layout preview gets text filled in here; at runtime the text views stay empty
        // until showContent or showError.
        if (isInEditMode) {
            setContent(label = label, actionText = actionText)
        }

        typedArray.recycle()
    }

    fun showLoading() {
        status = Loading
        contentView.visibility = GONE
        placeholder.visibility = VISIBLE
        placeholder.showShimmer(true)
    }

    /**
     * Storing the arguments makes them the new defaults; for example showContent("A", "B"), then
     * showError(), then showContent() shows A and B again.
     */
    fun showContent(
        label: String = this.label,
        actionText: String = this.actionText
    ) {
        status = Success
        this.label = label
        this.actionText = actionText
        setContent(label, actionText)
        showTextAndAction()
    }

    /**
     * Same storing rule as showContent, but for the error pair, which is kept apart so both pairs
     * survive switching back and forth.
     */
    fun showError(
        labelError: String = this.labelError,
        actionErrorText: String = this.actionErrorText
    ) {
        status = Failure
        this.labelError = labelError
        this.actionErrorText = actionErrorText
        setContent(labelError, actionErrorText)
        showTextAndAction()
    }

    /**
     * Shared by the success and error paths, which differ only in the text shown and the status
     * stored.
     */
    private fun showTextAndAction() {
        contentView.visibility = VISIBLE
        placeholder.visibility = GONE
        placeholder.hideShimmer()
    }

    private fun setContent(label: String, actionText: String) {
        labelView.text = label
        actionView.text = actionText
    }

    private fun TypedArray.getStringFromResource(style: Int): String {
        return this@ActionLabel.resources.getText(getResourceId(style, -1)).toString()
    }

    sealed class Status {
        object Loading : Status()
        object Failure : Status()
        object Success : Status()
    }
}
