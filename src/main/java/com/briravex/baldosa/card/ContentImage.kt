/*
 * Holds an Image together with an optional errorPlaceholder request as one value.
 */
package com.briravex.baldosa.card

import com.briravex.imageloader.image.Image
import com.briravex.imageloader.request.RequestCreator

data class ContentImage(
    val image: Image,
    val errorPlaceholder: RequestCreator.Image?
)
