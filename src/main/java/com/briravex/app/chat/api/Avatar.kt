/*
 * An avatar as the API sends it: only its url.
 */
package com.briravex.app.chat.api

data class Avatar(val url: String)
