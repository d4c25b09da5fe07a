/*
 * Image reference in which url is required and the other fields are optional.
 */
package com.briravex.app.business.domain.model

data class Image(val url: String,
                 val id: String?,
                 val title: String? = null,
                 val description: String? = null)
