/*
 * Holds a single title string for a chat detail time item.
 */
package com.briravex.app.chat.detail.adapter

data class TimeItem(val title: String)
