/*
 * Binds a contact header section of the job details list. The generic bind casts the item and
 * hands it to the typed bind. The typed bind loads the avatar with rounded corners, sets the name,
 * and wires the phonebook button. A tap on that button sends an AddToPhoneBook action carrying the
 * item's args to the listener.
 */
package com.briravex.app.pros.quotation.search.details.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.briravex.app.bindView
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.details.JobDetailsSectionsAdapter
import com.briravex.imageloader.extensions.load
import com.briravex.imageloader.request.RequestCreator
import com.briravex.imageloader.request.RequestTransformation

class ContactHeaderHolder(view: View) :
    JobDetailsSectionsAdapter.JobDetailsSectionHolder(view) {

    private val image: ImageView by bindView(R.id.image_contact)
    private val addToPhonebookButton: View by bindView(R.id.button_add_to_phonebook)
    private val name: TextView by bindView(R.id.contact_name)
    /**
     * Lateinit, so it must be assigned before the button is tapped; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: JobDetailsItemUi.Listener

    override fun bind(item: Any) {
        // Throws ClassCastException if the adapter hands this holder any other element type.
        bind(item as JobDetailsItemUi.SectionElement.ContactHeader)
    }

    fun bind(item: JobDetailsItemUi.SectionElement.ContactHeader) {
        bindContactImage(item.imageUrl)
        name.text = item.name
        // The click handler is replaced on every bind, so a recycled holder sends the args of the
        // item it currently shows, not of an earlier one.
        addToPhonebookButton.onClick {
            listener.onActionTriggered(JobDetailsItemUi.SectionElement.Action.AddToPhoneBook(item.args))
        }
    }

    private fun bindContactImage(url: String) {
        // The same default avatar serves as both the loading placeholder and the failure image, so
        // a broken or unloadable URL still shows an avatar.
        val placeholder = RequestCreator.Image.Resource(com.briravex.app.R.drawable.default_avatar)
        val errorHolder = RequestCreator.Image.Resource(com.briravex.app.R.drawable.default_avatar)
        val transformation =
            RequestTransformation.Rounded(
                cornerRadius = RequestTransformation.Rounded.CornerRadius(60f)
            )

        image.load(
            url = url,
            requestCreator = RequestCreator(
                placeholder = placeholder,
                error = errorHolder,
                transformations = listOf(transformation),
                shouldSkipCache = true
            )
        )
    }
}
