/*
 * Copies TwoLineListContent onto the view; a null showMore becomes empty text.
 */
package com.briravex.baldosa.content

class ContentTwoLineListViewHolder(
    val view: ContentTwoLineList
) {

    fun bindContent(content: TwoLineListContent) {
        view.items = content.items
        view.showMore = content.showMore ?: ""
    }

}
