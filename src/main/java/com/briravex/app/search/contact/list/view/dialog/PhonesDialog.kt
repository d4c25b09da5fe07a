/*
 * Shows a bottom sheet that lists the phone numbers of a PhonesDialogUi and reports which number
 * the user taps. show inflates the sheet layout, and Holder sets its title and a vertical
 * RecyclerView. PhonesDialogAdapter binds one row per phone and sends each tap to the Listener.
 * Nothing here dismisses the sheet after a tap, so the caller keeps the returned dialog to close
 * it.
 */
package com.briravex.app.search.contact.list.view.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.briravex.app.common.list.DividerItemDecoration
import com.briravex.app.pro.base.databinding.ContactsViewPhonesDialogBinding
import com.briravex.app.pro.base.databinding.ContactsViewPhonesDialogItemBinding
import com.briravex.app.search.contact.list.presentation.model.PhonesDialogUi
import com.briravex.app.utils.dp
import com.briravex.app.view.ViewHolder

object PhonesDialog {

    fun show(
        parent: ViewGroup,
        item: PhonesDialogUi,
        listener: Listener
    ): BottomSheetDialog {
        val context = parent.context
        // The parent is passed only so the root gets layout params; attachToParent is false
        // because the dialog, not the parent, becomes the root's owner.
        val binding = ContactsViewPhonesDialogBinding.inflate(LayoutInflater.from(context), parent, false)
        val holder = Holder(binding, item, listener)
        val dialog = BottomSheetDialog(context)
        // holder.itemView is the inflated binding root, so the title and list set up in Holder's
        // init are already in place when the sheet appears.
        dialog.setContentView(holder.itemView);
        dialog.show()
        return dialog
    }


    interface Listener {
        fun onPhonePressed(number: String)
    }

    class Holder(
        private val binding: ContactsViewPhonesDialogBinding, item: PhonesDialogUi, listener: Listener
    ) : ViewHolder(binding.root) {
        private val title get() = binding.textTitle
        private val list get() = binding.list
        /**
         * The phone list is fixed when the dialog is built; the adapter has no way to replace
         * items, so a new list needs a new dialog.
         */
        private val adapter = PhonesDialogAdapter(item.phones, listener)

        init {
            list.layoutManager = LinearLayoutManager(context)
            list.adapter = adapter
            // The divider's vertical orientation must match the LinearLayoutManager set just
            // above.
            list.addItemDecoration(
                DividerItemDecoration(
                    LinearLayoutManager.VERTICAL,
                    context.dp(8)
                )
            )
            title.text = item.title
        }
    }

    class PhonesDialogAdapter(
        private val items: List<PhonesDialogUi.Phone>, private val listener: Listener
    ) : RecyclerView.Adapter<PhonesDialogAdapter.Holder>() {


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            return Holder(
                ContactsViewPhonesDialogItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }

        override fun getItemCount(): Int {
            return items.size;
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.bind(item, listener)
        }

        /**
         * Row holders are recycled by the RecyclerView, so every piece of per-row state is set
         * again in bind.
         */
        class Holder(private val binding: ContactsViewPhonesDialogItemBinding) : ViewHolder(binding.root) {
            val title: TextView get() = binding.textTitle

            fun bind(item: PhonesDialogUi.Phone, listener: Listener) {
                title.text = item.number
                // The click listener is replaced on each bind, so a recycled row reports the
                // number it currently shows, not the one it showed first.
                itemView.setOnClickListener {
                    listener.onPhonePressed(item.number)
                }
            }
        }

    }

}
