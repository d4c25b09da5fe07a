/*
 * Fills a time separator row by copying the TimeItem title into its text view. The view is looked
 * up by id each time the property is read, rather than bound once with bindView.
 */
package com.briravex.app.pros.chat.detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import com.briravex.app.chat.detail.adapter.TimeItem
import com.briravex.app.pro.R
import com.briravex.app.view.ViewHolder

class TimeHolder(
	parent: ViewGroup,
	) :
	ViewHolder(
		LayoutInflater.from(parent.context)
			.inflate(
				R.layout.chat_detail_time_row,
				parent,
				false
			)
	) {


	private val timeTextView: TextView
		get() = itemView.findViewById(R.id.text_time)

	fun bind(timeItem: TimeItem,) {
		timeTextView.text = timeItem.title
	}
}
