/*
 * Holds an image URL with an optional id, title and description.
 */
package com.briravex.app.domain.api

data class Image(var url: String, var id: String? = null, var title: String? = null, var description: String? = null)
