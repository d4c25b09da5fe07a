/*
 * Builds and fills one chat bubble for a participant message, inflating the right-side layout for
 * own messages and the left-side layout otherwise. bind sets the title, linkified body and time,
 * then calls bindRightBubbleThingsIfNeeded, which works on the status views only when all four
 * optional ones were found in the inflated layout. The sending status then picks the bubble color,
 * the status icon and its tint, and whether the cancel/retry row shows. setBubbleColor applies
 * each color to both the container and the tick. Cancel and retry taps go to the
 * ChatMessageListener passed into bind.
 */
package com.briravex.app.pros.chat.detail.adapter

import android.content.res.Resources
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.text.util.LinkifyCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible

import com.briravex.app.bindOptionalView
import com.briravex.app.bindView
import com.briravex.app.chat.detail.ChatDetailMessageUi
import com.briravex.app.chat.detail.SendingStatus
import com.briravex.app.pro.R
import com.briravex.app.view.ViewHolder
import com.briravex.iconissimo.IconissimoTextView

/**
 * The isOwnMessage flag picks the right or left bubble layout, so whether the optional sending-status
 * views exist depends on that choice.
 */
class ConversationMessageHolder(
	parent: ViewGroup,
	isOwnMessage: Boolean,
	) : ViewHolder(
	LayoutInflater.from(parent.context)
		.inflate(
			when (isOwnMessage) {
				true -> R.layout.chat_detail_bubble_right
				false -> R.layout.chat_detail_bubble_left
			},
			parent,
			false
		)
) {

	private val titleTextView: TextView by bindView(R.id.chat_detail_bubble_title)
	private val bodyTextView: TextView by bindView(R.id.chat_detail_bubble_body)
	private val timeTextView: TextView by bindView(R.id.chat_detail_bubble_time)
	// These four are nullable because the views may not exist in the chosen layout, so the holder
	// checks all of them before touching any.
	private val sendingStatusImageView: IconissimoTextView? by bindOptionalView(R.id.image_sending_status)
	private val cancelButton: View? by bindOptionalView(R.id.button_cancel_message)
	private val retryButton: View? by bindOptionalView(R.id.button_retry_message)
	private val notSentContainer: View? by bindOptionalView(R.id.container_message_not_sent)
	private val bubbleContainer: View by bindView(R.id.bubble_container)
	private val bubbleTick: ImageView by bindView(R.id.bubble_tick)


	fun bind(
		message: ChatDetailMessageUi.ParticipantMessage,
		listener: ChatMessageListener
	) {
		val resources = itemView.resources
		titleTextView.text = message.title
		bodyTextView.text = message.body
		// Runs after the body text is set because it scans the current text and turns each matched
		// link, email address or phone number into a clickable span.
		LinkifyCompat.addLinks(bodyTextView, Linkify.ALL)
		// Shown again on every bind because the Sending branch hides it, and a reused holder would
		// otherwise keep it hidden for the next message.
		timeTextView.isVisible = true
		timeTextView.text = message.formattedTime
		bindRightBubbleThingsIfNeeded(message, listener, resources)
	}

	private fun bindRightBubbleThingsIfNeeded(
		message: ChatDetailMessageUi.ParticipantMessage,
		listener: ChatMessageListener,
		resources: Resources
	) {
		// If even one of the four views is missing, no status is shown and the bubble is just
		// painted white.
		if (sendingStatusImageView != null && cancelButton != null && retryButton != null && notSentContainer != null) {
			// Hidden up front so that only the NotSent branch shows the error row, even when the
			// holder last showed a failed message.
			notSentContainer!!.isGone = true
			when (message.sendingStatus) {
				SendingStatus.Sent -> {
					setOrangeBackground()
					sendingStatusImageView!!.isVisible = true
					sendingStatusImageView!!.text = resources.getString(com.briravex.app.R.string.iconissimo_single_check)
					sendingStatusImageView!!.setTextColor(ContextCompat.getColor(context, com.briravex.app.R.color.briravex_green))
				}
				SendingStatus.Sending -> {
					setOrangeBackground()
					timeTextView.isGone = true
					sendingStatusImageView!!.isVisible = true
					sendingStatusImageView!!.text = resources.getString(com.briravex.app.R.string.iconissimo_message_sending)
					sendingStatusImageView!!.setTextColor(ContextCompat.getColor(context, com.briravex.app.R.color.briravex_orange))
				}
				SendingStatus.NotSent -> {
					setDarkGreyBackground()
					sendingStatusImageView!!.isGone = true
					notSentContainer!!.isVisible = true
					// Each callback gets the bound message itself, so the listener knows which
					// message to cancel or retry.
					cancelButton!!.setOnClickListener {
						listener.onCancelPressed(message)
					}
					retryButton!!.setOnClickListener {
						listener.onRetryPressed(message)
					}
				}
				else -> {

				}
			}
		} else {
			setWhiteBackground()
		}
	}

	private fun setDarkGreyBackground() {
		setBubbleColor(com.briravex.app.R.color.briravex_grey_new_6)
	}

	private fun setOrangeBackground() {
		setBubbleColor(com.briravex.app.R.color.briravex_orange_dimmed)
	}

	fun setWhiteBackground() {
		setBubbleColor(com.briravex.app.R.color.white_color)
	}

	// The same resolved color goes to the tick's color filter and the container background, so the
	// tick and the bubble always match.
	private fun setBubbleColor(colorRes: Int) {
		val color = getColor(colorRes)
		bubbleTick.setColorFilter(color)
		bubbleContainer.setBackgroundColor(color)
	}

	interface ChatMessageListener {
		fun onCancelPressed(chatMessage: ChatDetailMessageUi)
		fun onRetryPressed(chatMessage: ChatDetailMessageUi)
	}
}
