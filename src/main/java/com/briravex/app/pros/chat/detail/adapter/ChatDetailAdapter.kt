/*
 * Feeds a RecyclerView a chat thread stored newest first, with TimeItem date headers placed
 * between the messages. Older messages are appended at the end and newer ones are inserted at
 * index 0. Before each insert, the item at that end is checked for a day change, and a header is
 * added if the day differs. Each header is labeled with the day of the item that follows it in the
 * list. Item view types pick the holder in onCreateViewHolder, and onBindViewHolder casts the item
 * by holder class, so the two must stay in step.
 */
package com.briravex.app.pros.chat.detail.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.chat.detail.ChatDetailMessageUi
import com.briravex.app.chat.detail.ChatDetailMessageUi.ParticipantMessage
import com.briravex.app.chat.detail.ChatDetailMessageUi.SystemMessage
import com.briravex.app.chat.detail.adapter.ChatDetailTimeTypeAdapter
import com.briravex.app.chat.detail.adapter.TimeItem
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

class ChatDetailAdapter(
    val listener: ConversationMessageHolder.ChatMessageListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Own and other participants' messages get separate types, so each gets a holder built with
     * its own isOwnMessage flag.
     */
    companion object ViewTypes {
        val VIEW_TYPE_BUBBLE = 1
        val VIEW_TYPE_MY_BUBBLE = 2
        val VIEW_TYPE_TIME = 3
        val VIEW_TYPE_SYSTEM_BUBBLE = 4
    }

    /**
     * Holds ChatDetailMessageUi and TimeItem objects, with index 0 being the newest.
     */
    private val items = mutableListOf<Any>()

    val timeHeaderFormatter: DateTimeFormatter = ChatDetailTimeTypeAdapter.formatter

    fun setItems(messages: List<ChatDetailMessageUi>) {
        val previousSize = items.size
        items.clear()
        // The removal is reported before re-adding, so the adapter sees an empty list at that
        // point.
        notifyItemRangeRemoved(0, previousSize)
        addItems(messages)
    }

    /**
     * Example: with [M(Tue)], adding M(Mon) appends TimeItem(Mon) and then M(Mon), giving [M(Tue),
     * TimeItem(Mon), M(Mon)].
     */
    fun addOlderItem(message: ChatDetailMessageUi, notify: Boolean = true) {
        onGoingToAddOlderMessage(message, notify)
        items.add(message)
        if (notify) notifyOlderItemInserted()
    }

    fun addItems(messages: List<ChatDetailMessageUi>) {
        val previousSize = items.size
        // Messages must arrive newest first, and the single range notification below also covers
        // the headers added in between.
        messages.forEach { addOlderItem(it, false) }
        notifyItemRangeInserted(previousSize, items.size - previousSize)
    }

    fun addNewerItem(message: ChatDetailMessageUi) {
        onGoingToAddNewerMessage(message)
        items.add(0, message)
        notifyNewerItemInserted()
    }

    fun refreshItem(message: ParticipantMessage): Int {
        // The lookup is by id among participant messages only, and an unknown id throws.
        val index = items.indexOfFirst { it is ParticipantMessage && it.id == message.id }

        if (index == -1) {
            val errorMessage = "No exiting message found with id ${message.id}. List size is ${items.size}. Message to refresh is $message"
            val exception = IllegalStateException(errorMessage)
            throw exception
        }

        items[index] = message
        notifyItemChanged(index)
        return index
    }

    fun removeMessageWithId(id: String) {
        // Unlike refreshItem, an unknown id is silently ignored here.
        val index = items.indexOfFirst { it is ParticipantMessage && it.id == id }

        if (index == -1) {
            return
        }

        items.removeAt(index)
        notifyItemRemoved(index)
    }

    /**
     * Skips trailing headers to return the oldest message, and throws NoSuchElementException when
     * the list holds no message.
     */
    fun getOlderChatMessage() = items.asReversed().first { it is ChatDetailMessageUi } as ChatDetailMessageUi

    private fun onGoingToAddNewerMessage(message: ChatDetailMessageUi, notify: Boolean = true) {
        // No header is added when the newest item is a header, a system message or missing;
        // otherwise the header carries the current newest item's day and goes above it.
        when (val newerItem = items.newerItem()) {
            is ParticipantMessage -> {
                if (!newerItem.isInSameDayAs(message)) {
                    items.add(0, createTimeHeader(newerItem.timestamp))
                    if (notify) {
                        notifyNewerItemInserted()
                    }
                }
            }
        }
    }

    private fun onGoingToAddOlderMessage(message: ChatDetailMessageUi, notify: Boolean = true) {
        // In this direction, headers only precede participant messages.
        if (shouldAddTimeItemBeforeOlder(message) && message is ParticipantMessage) {
            items.add(createTimeHeader(message.timestamp))
            if (notify) {
                notifyOlderItemInserted()
            }
        }
    }

    private fun notifyNewerItemInserted() {
        notifyItemInserted(0)
    }

    private fun notifyOlderItemInserted() {
        notifyItemInserted(items.size - 1)
    }

    private fun createTimeHeader(timestamp: LocalDateTime): TimeItem {
        val header = timeHeaderFormatter.format(timestamp.atZone(ZoneId.systemDefault()))
        return TimeItem(header)
    }

    // Items are kept newest first: the first item is the newest, the last one the oldest
    private fun List<Any>.newerItem() = firstOrNull()
    private fun List<Any>.olderItem() = last()

    private fun shouldAddTimeItemBeforeOlder(message: ChatDetailMessageUi): Boolean {
        // An empty list or a header at the old end means no new header, which also stops two
        // headers from landing in a row.
        return if (items.isEmpty() || items.olderItem() !is ChatDetailMessageUi) {
            false
        } else {
            !(items.olderItem() as ChatDetailMessageUi).isInSameDayAs(message)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (val item = items[position]) {
            is TimeItem -> VIEW_TYPE_TIME
            is ParticipantMessage -> {
                val moi = (items[position] as ParticipantMessage).isOwnMessage
                if (moi) VIEW_TYPE_MY_BUBBLE else VIEW_TYPE_BUBBLE
            }
            is SystemMessage -> VIEW_TYPE_SYSTEM_BUBBLE
            else -> throw RuntimeException("Invalid object $item")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_SYSTEM_BUBBLE -> SystemMessageHolder(parent)
            VIEW_TYPE_TIME -> TimeHolder(parent)
            VIEW_TYPE_MY_BUBBLE -> ConversationMessageHolder(parent, isOwnMessage = true)
            VIEW_TYPE_BUBBLE -> ConversationMessageHolder(parent, isOwnMessage = false)
            else -> {
                throw IllegalArgumentException("View type is not valid: $viewType")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TimeHolder -> holder.bind(items[position] as TimeItem)
            is ConversationMessageHolder -> holder.bind(
                items[position] as ParticipantMessage,
                listener
            )
            is SystemMessageHolder -> holder.bind(items[position] as SystemMessage)
        }
    }

    override fun getItemCount() = items.size
}
