/*
 * A modal that confirms the professional pack was activated. It passes the footer button text and
 * a null third argument to FullWidthModalDialog, then supplies its own content through
 * createContentView: an image, a title and a body text.
 */
package com.briravex.app.pros.quotation.search.details.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.briravex.app.pro.R

class SuccessActivateProfessionalPackDialog(parent: ViewGroup) : FullWidthModalDialog(parent, com.briravex.app.R.string.success_activating_pro_plan_dialog_footer_button, null) {
    /**
     * Starts as a no-op; callers assign it to react when the footer button is pressed.
     */
    override var onFooterButtonPressed: () -> Unit = {}

    /**
     * Builds the content showing that the professional pack was activated.
     */
    override fun createContentView(): View {
        // Inflated with attachToRoot false and parent only for layout params, so the base dialog
        // decides where the content is attached.
        val content = LayoutInflater.from(parent.context).inflate(R.layout.full_width_modal_content, parent, false)

        content.findViewById<AppCompatImageView>(R.id.image).setImageResource(
            R.drawable.ic_graciasvaloracion
        )
        content.findViewById<AppCompatTextView>(R.id.title_dialog).setText(com.briravex.app.R.string.success_activating_pro_plan_dialog_title)
        content.findViewById<AppCompatTextView>(R.id.subtitle_dialog).setText(com.briravex.app.R.string.success_activating_pro_plan_dialog_body)

        return content
    }
}
