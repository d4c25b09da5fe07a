/*
 * Full-width modal that invites the user to activate a pro plan, passing its footer label and icon
 * up to the base dialog and building its own body view.
 */
package com.briravex.app.pros.quotation.search.details.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.briravex.app.pro.R

class ActivateProfessionalPackDialog(
    parent: ViewGroup
) : FullWidthModalDialog(
    parent = parent,
    footerText = com.briravex.app.R.string.activate_a_pro_plan_dialog_footer_button,
    icon = com.briravex.app.R.string.iconissimo_diamond
) {
    /**
     * Inflated with attachToRoot false because the base dialog places the returned view in its
     * scroll area; image, title and subtitle are filled in before returning.
     */
    override fun createContentView(): View {
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.full_width_modal_content, parent, false).apply {
                findViewById<AppCompatImageView>(R.id.image).setImageResource(R.drawable.ic_superpro)
                findViewById<AppCompatTextView>(R.id.title_dialog).setText(com.briravex.app.R.string.activate_a_pro_plan_dialog_title)
                findViewById<AppCompatTextView>(R.id.subtitle_dialog).setText(com.briravex.app.R.string.activate_a_pro_plan_dialog_body)
            }
    }

    /**
     * Does nothing until a caller assigns it, and must be assigned before the dialog binds.
     */
    override var onFooterButtonPressed: () -> Unit = {}
}
