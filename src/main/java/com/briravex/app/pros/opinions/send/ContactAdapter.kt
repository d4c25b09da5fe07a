/*
 * Shows the contacts picked for an opinion request as a list in which each row carries a remove
 * button. The caller sets items and is responsible for refreshing the adapter. Each bind passes
 * the row's position and the shared Listener to the holder. The holder wires the remove button to
 * report that position. The presenter can then drop the matching contact.
 */
package com.briravex.app.pros.opinions.send

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.briravex.app.bindView
import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.app.view.ViewHolder

class ContactAdapter(private val listener: Listener) : RecyclerView.Adapter<ContactAdapter.ContactFieldHolder>() {

    var items: List<SendOpinionUi.ContactUi> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactFieldHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.send_opinion_view_contact_field, parent, false)
        return ContactFieldHolder(itemView)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ContactFieldHolder, position: Int) {
        // The position is captured at bind time, so the remove callback reports the index the row
        // had when it was last bound.
        holder.bind(items[position], position, listener)
    }

    class ContactFieldHolder(itemView: View) : ViewHolder(itemView) {
        private val fieldView: LinearLayout get() = itemView as LinearLayout
        private val contactText by bindView<TextView>(R.id.text_contact)
        private val removeButton by bindView<View>(R.id.button_remove)

        fun bind(item: SendOpinionUi.ContactUi, position: Int, listener: ContactAdapter.Listener) {
            // A contact with a name is shown as the name in bold, then a space and the value, as
            // in "Home 600112233". A contact with an empty name shows only its value.
            val text = if (item.name.isNotEmpty()) {
                buildStyledText(item)
            } else {
                item.value
            }
            contactText.text = text
            // Each bind replaces the click handler, so a recycled holder never reports an older
            // row's position.
            removeButton.onClick { listener.onRemovePressed(position) }
        }

        // Contact name in bold, followed by its value
        private fun buildStyledText(item: SendOpinionUi.ContactUi): SpannedString {
            val spannableStringBuilder = SpannableStringBuilder()
            val span = StyleSpan(Typeface.BOLD)
            val start = spannableStringBuilder.length
            spannableStringBuilder.append(item.name)
            // The builder is empty here, so start is 0 and the bold span covers only the name
            // characters, not the space or the value appended next.
            spannableStringBuilder.setSpan(span, start, spannableStringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            spannableStringBuilder.append(" ${item.value}")
            // Copying into a SpannedString returns immutable text with the bold span kept.
            return SpannedString(spannableStringBuilder)
        }
    }

    interface Listener {
        fun onRemovePressed(position: Int)
    }
}
