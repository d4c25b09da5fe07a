/*
 * Status change body; the data source sets only status, leaving description empty.
 */
package com.briravex.app.contacts.api

data class StatusCall(
    val status: String,
    val description: String = ""
)
