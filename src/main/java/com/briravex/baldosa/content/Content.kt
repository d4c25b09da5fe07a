/*
 * A sealed set of content shapes for a card; its one variant pairs an image and a title with two
 * sub-headers.
 */
package com.briravex.baldosa.content

import com.briravex.baldosa.card.ContentImage

sealed class Content {

    data class IconThreeLineContent(
        val image: ContentImage,
        val title: String,
        val subHeaderTop: SubHeader,
        val subHeaderBottom: SubHeader
    ) : Content()

}
