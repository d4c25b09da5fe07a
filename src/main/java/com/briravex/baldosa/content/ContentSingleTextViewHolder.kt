/*
 * Pushes DescriptionContent into a ContentSingleText; the when is an expression, so it must cover
 * every sealed subtype to compile.
 */
package com.briravex.baldosa.content

class ContentSingleTextViewHolder(
    val view: ContentSingleText
) {

    fun bindContent(content: DescriptionContent) = when(content) {
        is DescriptionContent.SingleTextContent -> bindMultilineContent(content)
    }

    private fun bindMultilineContent(content: DescriptionContent.SingleTextContent) {
        view.text = content.text
    }

}
