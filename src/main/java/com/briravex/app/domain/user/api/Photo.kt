/*
 * Pairs an image URL with its id; Empty equals any default-built Photo().
 */
package com.briravex.app.domain.user.api

data class Photo(val url: String = "", val id: String = "") {
    companion object {
        val Empty = Photo()
    }
}
