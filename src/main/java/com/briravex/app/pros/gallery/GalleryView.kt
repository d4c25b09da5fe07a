/*
 * The presenter uses this to show images from a given start position.
 */
package com.briravex.app.pros.gallery

interface GalleryView {
    fun bind(images: List<String>, position: Int)
}
