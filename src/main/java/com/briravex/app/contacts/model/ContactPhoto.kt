/*
 * Photo with an optional url; select is mutable yet part of equals and hashCode.
 */
package com.briravex.app.contacts.model

data class ContactPhoto(val id: String, val url: String?, var select: Boolean = false)
