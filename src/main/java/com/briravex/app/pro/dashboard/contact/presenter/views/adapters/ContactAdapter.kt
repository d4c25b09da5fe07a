/*
 * Shows contact cards in a RecyclerView, filling each row's name, date, subtitle, status chip,
 * type label, four contact-method icons, opinion row, verified-phone badge and complaint tag from
 * one MyContactCard. The adapter owns a mutable list that setItems replaces or appends to, and the
 * view holder reads one card from it per bind. Each tap handled here goes to the single listener
 * as the contact id plus an ActionContact naming what was tapped. changeContactStatus and
 * changeContactComplaintStatus edit one card in place and rebind only that row, so the position
 * they receive must match the current list.
 */
package com.briravex.app.pro.dashboard.contact.presenter.views.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.contacts.model.ComplaintStatus
import com.briravex.app.contacts.model.ContactType
import com.briravex.app.contacts.model.Status
import com.briravex.app.pro.dashboard.R
import com.briravex.app.pro.dashboard.contact.model.ActionContact
import com.briravex.app.pro.dashboard.contact.model.MyContactCard
import com.briravex.app.pro.dashboard.databinding.ItemContactBinding
import com.briravex.app.pro.dashboard.extensions.getFormattedDate
import com.briravex.app.pro.dashboard.extensions.getStatusStringDrawable
import com.briravex.app.pro.dashboard.help.getComplaint
import com.briravex.app.pro.dashboard.help.getLabel
import com.briravex.app.pro.dashboard.help.getSubtitle

class ContactAdapter(
    val context: Context,
    val listener: (String, ActionContact) -> Unit
) : RecyclerView.Adapter<ContactAdapter.ContactViewHolder>() {
    /**
     * Backing list read by getItemCount and onBindViewHolder; it is changed only by setItems and
     * the two change methods, and each of them follows with a notify call.
     */
    private val items: MutableList<MyContactCard> = mutableListOf()

    companion object {
        private const val CONTACT_DATE_FORMAT = "dd/MM/yyyy"
    }

    /**
     * With clean true the list is replaced; with false the contacts are appended, so 20 cards plus
     * a page of 10 gives 30. Either way the whole list is redrawn, and duplicates are not
     * filtered.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setItems(contacts: List<MyContactCard>, clean: Boolean = true) {
        if (clean) {
            this.items.clear()
            this.items.addAll(contacts)
        } else {
            this.items.addAll(contacts)
        }

        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder {
        return ContactViewHolder(
            context, listener,
            ItemContactBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        val item = items[position]
        // The position is handed on so click actions can report the row; it is captured at bind
        // time and stays the same until the row is bound again.
        holder.bind(item, position)
    }

    class ContactViewHolder(
        val context: Context,
        val listener: (String, ActionContact) -> Unit,
        private val itemBinding: ItemContactBinding
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Each view is set on both branches of its condition, because a recycled holder keeps
         * whatever the previous card set. onCardClick is not passed by onBindViewHolder, so the
         * root click does nothing here.
         */
        fun bind(
            contact: MyContactCard,
            position: Int,
            onCardClick: ((contact: MyContactCard) -> Unit)? = null
        ) {
            with(itemBinding) {
                // The complaint result decides below whether contact methods, the opinion row and
                // the complaint tag are active.
                val complaint = getComplaint(context, contact.complaintStatus)

                itemContactName.text = contact.customer?.name ?: ""
                itemContactDate.text =
                    contact.date?.getFormattedDate(ContactAdapter.CONTACT_DATE_FORMAT)
                // getSubtitle is called once for the check and again for the text; an empty result
                // hides the subtitle row.
                if (getSubtitle(context, contact.subtitle).isNotEmpty()) {
                    itemContactSubtitle.visibility = View.VISIBLE
                    itemContactSubtitle.text = getSubtitle(context, contact.subtitle)
                } else itemContactSubtitle.visibility = View.GONE

                // A null status, or a null pair from getStatusStringDrawable, hides the whole
                // status chip; otherwise first is the text and second the icon resource.
                val status = contact.status?.getStatusStringDrawable(context)
                if (status != null) {
                    clStatus.visibility = View.VISIBLE
                    itemContactPending.text = status.first
                    itemContactPendingStartIc.setImageResource(status.second)
                } else clStatus.visibility = View.GONE

                // A missing customer name is sent as "--" here, while the name shown on the card
                // falls back to an empty string.
                clContactHeader.setOnClickListener {
                    listener.invoke(
                        contact.id, ActionContact.OpenContact(
                            contact.businessId, contact.objectStr(), position.toString(),
                            contact.customer?.name ?: "--"
                        )
                    )
                }

                val label = getLabel(context, contact.type)
                itemContactLabel.icon = label.first
                itemContactLabel.text = label.second

                // The call icon is enabled only when the complaint allows contact methods; a
                // missing phone is sent as an empty string.
                itemContactAction1.setColorAndListener(
                    complaint.showContactMethods, contact.id,
                    ActionContact.DoCall(contact, contact.customer?.phone?.international ?: "")
                )

                // WhatsApp needs a mobile phone, a purchased contact and contact methods allowed;
                // a null isMobile counts as false.
                itemContactAction2.setColorAndListener(
                    contact.customer?.phone?.isMobile == true && contact.isPurchased && complaint.showContactMethods,
                    contact.id,
                    ActionContact.SendWhatsappToContact(
                        contact, contact.customer?.phone?.international ?: "", contact.id
                    )
                )
                // The chat icon is always passed false, so it is always light grey with no click
                // listener.
                itemContactAction3.setColorAndListener(
                    false, contact.id,
                    ActionContact.OpenChat()
                )

                // isNullOrBlank treats a null customer or null email as blank, so the email icon
                // is then disabled.
                itemContactAction4.setColorAndListener(
                    !contact.customer?.email.isNullOrBlank() && complaint.showContactMethods,
                    contact.id, ActionContact.SendEmail(contact, contact.customer?.email ?: "")
                )

                // A null contact type is sent as ContactType.Call in the change-status action.
                clStatus.setOnClickListener {
                    listener.invoke(
                        contact.id, ActionContact.OpenChangeStatus(
                            contact.id, contact.status, contact.businessId,
                            contact.type ?: ContactType.Call, position
                        )
                    )
                }

                // When allowed, the opinion row is black with its end icon and a listener;
                // otherwise it is grey, the end icon hidden and the listener removed so a recycled
                // row cannot keep an old click.
                if (complaint.showOpinionButton) {
                    itemContactOpinion.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.black
                        )
                    )
                    itemContactOpinionStartIc.setColorFilter(
                        ContextCompat.getColor(
                            context,
                            R.color.black
                        )
                    )
                    itemContactOpinionEndIc.visibility = View.VISIBLE
                    clOpinion.setOnClickListener {
                        listener.invoke(
                            contact.id, ActionContact.OpenOpinions(
                                contact.businessId, contact.customer?.name ?: "--",
                                contact.customer?.phone?.international,
                                contact.customer?.phone?.national, contact.customer?.email
                            )
                        )
                    }
                } else {
                    itemContactOpinion.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.gray
                        )
                    )
                    itemContactOpinionStartIc.setColorFilter(
                        ContextCompat.getColor(
                            context,
                            R.color.gray
                        )
                    )
                    itemContactOpinionEndIc.visibility = View.GONE
                    clOpinion.setOnClickListener(null)
                }

                // A null verified flag counts as not verified and hides the badge.
                if (contact.customer?.phone?.verified == true)
                    clValidatedPhone.visibility = View.VISIBLE
                else
                    clValidatedPhone.visibility = View.GONE

                if (complaint.text == null)
                    tvComplaintLabel.visibility = View.GONE
                else {
                    tvComplaintLabel.visibility = View.VISIBLE
                    // The spaces pad the text inside its background; the background resource is
                    // set only when color is non-null.
                    tvComplaintLabel.text = "  ${complaint.text}  "
                    complaint.color?.let { it1 ->
                        tvComplaintLabel.setBackgroundResource(it1)
                    }
                }

                root.setOnClickListener {
                    onCardClick?.invoke(contact)
                }
            }
        }

        /**
         * Enabled icons get a black multiply tint and a listener sending the id and action;
         * disabled ones get light grey and their listener cleared.
         */
        private fun ImageView.setColorAndListener(
            enable: Boolean,
            id: String,
            action: ActionContact
        ) {
            val color = if (enable) R.color.black else R.color.gray_light

            setColorFilter(ContextCompat.getColor(context, color), PorterDuff.Mode.MULTIPLY)
            if (enable) {
                this.setOnClickListener {
                    listener.invoke(id, action)
                }
            } else {
                this.setOnClickListener(null)
            }
        }
    }

    /**
     * A null status is ignored; otherwise the card is changed in place and only that row rebound.
     * A position outside the list throws IndexOutOfBoundsException.
     */
    fun changeContactStatus(position: Int, status: Status?) {
        if (status != null) {
            items[position].status = status
            notifyItemChanged(position)
        }
    }

    /**
     * Unlike changeContactStatus, this also skips the rebind when the card already has the same
     * complaint status.
     */
    fun changeContactComplaintStatus(position: Int, status: ComplaintStatus?) {
        if (status != null && items[position].complaintStatus != status) {
            items[position].complaintStatus = status
            notifyItemChanged(position)
        }
    }
}
