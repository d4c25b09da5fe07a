/*
 * Identifies an image by its Android drawable resource id.
 */
package com.briravex.imageloader.image

data class DrawableResource(val resourceId: Int) : Image()
