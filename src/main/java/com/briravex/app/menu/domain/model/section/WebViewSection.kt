/*
 * Unlike the plain subtypes, this MenuSection subtype passes its id to the base, so findById can
 * reach it, and it carries a URL and an optional tag that toString shows.
 */
package com.briravex.app.menu.domain.model.section

import com.briravex.app.iconissimo.IconissimoValue

class WebViewSection(
    title: String,
    icon: IconissimoValue,
    val url: String,
    id: String,
    val tag: String? = null
) : MenuSection(title, icon, id) {
    override fun toString() =
        "WebViewSection(title='$title', icon='$icon', url='$url', id='$id', tag='$tag')"
}
