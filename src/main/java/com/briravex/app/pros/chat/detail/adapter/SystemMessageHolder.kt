/*
 * Shows a centered system message with its title and body on a blue background. Unlike participant
 * bubbles, it has no time, no sending status and no click handling.
 */
package com.briravex.app.pros.chat.detail.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.view.isVisible

import com.briravex.app.bindView
import com.briravex.app.chat.detail.ChatDetailMessageUi
import com.briravex.app.pro.R
import com.briravex.app.view.ViewHolder

class SystemMessageHolder(
	parent: ViewGroup,
) :
	ViewHolder(
		LayoutInflater.from(parent.context)
			.inflate(
				R.layout.chat_detail_bubble_center,
				parent,
				false
			)
	) {


	val titleTextView: TextView by bindView(R.id.chat_detail_bubble_title)
	val bodyTextView: TextView by bindView(R.id.chat_detail_bubble_body)
	val bubbleContainer: View by bindView(R.id.bubble_container)

	fun bind(
		message: ChatDetailMessageUi.SystemMessage
	) {
		val resources = itemView.resources
		titleTextView.text = message.title
		bodyTextView.text = message.body
		titleTextView.isVisible = true
		// Applied again on every bind, so the color never depends on what the holder showed
		// before.
		setBlueBackground()
	}


	fun setBlueBackground() {
		setBubbleColor(com.briravex.app.R.color.chat_blue_bg)
	}

	/**
	 * Only the container is colored here, and no tick is tinted.
	 */
	private fun setBubbleColor(colorRes: Int) {
		val color = getColor(colorRes)
		bubbleContainer.setBackgroundColor(color)
	}
}
