/*
 * Holds the status id, budget and notes, with a server-sync flag that defaults to false.
 */
package com.briravex.app.pros.privateinfo

data class PrivateInfo(
        val statusId: String,
        val budget: String,
        val notes: String,
        val synchedWithServer: Boolean = false)
