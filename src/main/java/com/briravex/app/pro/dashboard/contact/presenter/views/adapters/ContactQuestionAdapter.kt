/*
 * Lists a contact's questions with their answers in a RecyclerView. setItems replaces the data and
 * redraws every row. Each row puts the answer into pQuestion's text and the question into its
 * title, then calls showContent.
 */
package com.briravex.app.pro.dashboard.contact.presenter.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.contacts.model.ContactQuestion
import com.briravex.app.pro.dashboard.databinding.ItemQuestionBinding

class ContactQuestionAdapter(
    val context: Context
) : RecyclerView.Adapter<ContactQuestionAdapter.ContactQuestionViewHolder>(
) {

    private var items: MutableList<ContactQuestion> = mutableListOf()

    /**
     * Clearing first keeps earlier calls from piling up rows; old and new rows are not compared,
     * so every row is redrawn.
     */
    fun setItems(questions: List<ContactQuestion>) {
        items.clear()
        items.addAll(questions)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, type: Int):
            ContactQuestionViewHolder {

        val inflater = LayoutInflater.from(viewGroup.context)
        val binding = ItemQuestionBinding.inflate(inflater, viewGroup, false)
        return ContactQuestionViewHolder(context, binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(viewHolder: ContactQuestionViewHolder, position: Int) {
        viewHolder.bind(items[position])
    }

    class ContactQuestionViewHolder(
        val context: Context,
        private val itemBinding: ItemQuestionBinding
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(question: ContactQuestion) {
            with(itemBinding) {
                // A null answer or question is shown as an empty string.
                pQuestion.text = question.answer ?: ""
                pQuestion.title = question.question ?: ""

                // Runs on every bind, after both text and title are set.
                pQuestion.showContent()
            }
        }
    }
}
