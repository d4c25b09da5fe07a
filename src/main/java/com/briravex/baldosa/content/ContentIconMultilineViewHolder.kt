/*
 * Copies a Content value onto a ContentIconMultiline, choosing the handler by variant. For the
 * three-line variant it maps the title, image, and each sub-header's text and icon onto the view
 * properties.
 */
package com.briravex.baldosa.content

class ContentIconMultilineViewHolder(val view: ContentIconMultiline) {

    fun bindContent(content: Content) {
        when (content) {
            is Content.IconThreeLineContent -> bindIconThreeLineContent(content)
        }
    }

    /**
     * Only sets properties; visibility is not updated here, so the caller must call showContent
     * afterwards.
     */
    private fun bindIconThreeLineContent(content: Content.IconThreeLineContent) {
        view.run {
            header = content.title
            image = content.image
            subHeaderTop = content.subHeaderTop.text
            subHeaderTopIcon = content.subHeaderTop.icon
            subHeaderBottom = content.subHeaderBottom.text
            subHeaderBottomIcon = content.subHeaderBottom.icon
        }
    }

}
