/*
 * Builds and shows a bottom sheet listing the not-interested reasons, then returns it to the
 * caller. show inflates the content view and wraps it in Holder, which sets up a vertical list
 * backed by a NotInterestedReasonsAdapter. It then binds the reasons with a wrapping callback, so
 * a tap both dismisses the sheet and reaches the caller. The view is set as the sheet's content
 * only after binding, so the list is filled before the sheet appears.
 */
package com.briravex.app.pros.quotation.search.details.uninterested

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.briravex.app.bindView
import com.briravex.app.pro.R
import com.briravex.app.view.ViewHolder

object NotInterestedDialog {

    fun show(
        context: Context,
        reasons: List<NotInterestedReason>,
        callback: NotInterestedReasonsAdapter.Callback
    ): BottomSheetDialog {

        // With a null parent, the root's layout params are not resolved against any container, and
        // the sheet hosts the view once setContentView runs.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.not_interested_dialog_content_view, null)
        val holder = Holder(view)
        val dialog = BottomSheetDialog(context)

        // Close the sheet before forwarding the chosen reason
        holder.bind(reasons, object: NotInterestedReasonsAdapter.Callback {
            override fun onNotInterestedReasonPressed(notInterestedReason: NotInterestedReason) {
                dialog.dismiss()
                callback.onNotInterestedReasonPressed(notInterestedReason)
            }
        })
        dialog.setContentView(view)
        dialog.show()
        // The caller gets the open sheet so it can dismiss it or keep a reference to it.
        return dialog
    }

    class Holder(itemView: View): ViewHolder(itemView) {

        val list: RecyclerView by bindView(com.briravex.app.R.id.list)
        val adapter = NotInterestedReasonsAdapter()

        init {
            list.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            list.adapter = adapter
        }

        /**
         * The callback is assigned before the items because the adapter reads its lateinit
         * callback in onBindViewHolder.
         */
        fun bind(items: List<NotInterestedReason>, callback: NotInterestedReasonsAdapter.Callback) {
            adapter.callback = callback
            adapter.setItems(items)
        }
    }
}
