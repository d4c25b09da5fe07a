package com.briravex.app.pros.chat.list.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.pro.R
import com.briravex.app.chat.UnreadCount
import com.briravex.app.chat.UnreadCountType
import com.briravex.app.chat.list.ChatRowUi
import com.briravex.app.utils.setBackgroundTintListCompat
import com.briravex.imageloader.extensions.defaultAvatarWithTransformations
import com.briravex.imageloader.extensions.load
import com.briravex.imageloader.request.RequestTransformation

class ChatListAdapter : RecyclerView.Adapter<ChatListAdapter.ViewHolder>() {

    lateinit var listener: ChatListAdapter.Listener

    private val items = mutableListOf<ChatRowUi>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.chat_list_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ui = items[position]
        holder.bind(ui, listener)
    }

    override fun getItemCount() = items.size

    fun setItems(conversations: List<ChatRowUi>) {
        items.clear()
        items.addAll(conversations)
        notifyDataSetChanged()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val container
            get() = itemView.findViewById<View>(R.id.chat_item_container)

        private val photoImageView
            get() = itemView.findViewById<ImageView>(R.id.image_chat_item)

        val titleTextView
            get() = itemView.findViewById<TextView>(R.id.chat_title)

        private val timeTextView
            get() = itemView.findViewById<TextView>(R.id.chat_time)

        private val bodyTextView
            get() = itemView.findViewById<TextView>(R.id.chat_body)

        private val unreadCountTextView
            get() = itemView.findViewById<TextView>(R.id.chat_unread_count)

        val tag
            get() = itemView.findViewById<TextView>(com.briravex.app.R.id.tag)

        val context: Context
            get() = itemView.context

        fun getColor(colorRes: Int): Int {
            return ContextCompat.getColor(context, colorRes)
        }

        fun bind(item: ChatRowUi, listener: ChatListAdapter.Listener) {

            container.setOnClickListener { listener.onChatPressed(item) }

            titleTextView.text = item.title
            bodyTextView.text = item.body
            timeTextView.text = item.timeAgo
            bindUnreadCount(item.unreadCount)
            bindImage(item)
            bindTag(item)
        }

        private fun bindUnreadCount(unreadCount: UnreadCount) {
            if (unreadCount.number > 0) {
                val plus = if (unreadCount.type == UnreadCountType.MoreThan) "+" else ""
                unreadCountTextView.text = context.getString(R.string.unread_count, unreadCount.number, plus)
                unreadCountTextView.visibility = View.VISIBLE
            } else {
                unreadCountTextView.visibility = View.GONE
            }
        }

        private fun bindTag(item: ChatRowUi) {
            tag.visibility = item.tag?.let { View.VISIBLE } ?: View.GONE
            item.tag?.let {
                tag.text = it.text
                tag.setTextColor(getColor(it.textColorRes))
                tag.setBackgroundTintListCompat(getColor(it.bgColorRes))
            }
        }

        private fun bindImage(item: ChatRowUi) {
            val photoUrl = item.photo?.formattedUrl
            if (photoUrl == null || photoUrl.isBlank()) {
                setDefaultAvatar()
            } else {
                photoImageView.load(photoUrl,
                    defaultAvatarWithTransformations(true, listOf(RequestTransformation.Rounded(cornerRadius = RequestTransformation.Rounded.CornerRadius(30f))))
                )
            }
        }

        private fun setDefaultAvatar() {
            photoImageView.setImageResource(DEFAULT_AVATAR)
        }
    }

    interface Listener {
        fun onChatPressed(chat: ChatRowUi)
    }

    companion object {
        @DrawableRes
        const val DEFAULT_AVATAR = com.briravex.app.R.drawable.default_avatar
    }
}
