/*
 * Wraps a job phase id and its text, where the default id "-1" marks the phase as empty.
 */
package com.briravex.app.domain.job.model

data class Phase(
    val id: String = "-1",
    val text: String = ""
) {
    val pendingContact: Boolean
        get() = id == "10"

    val empty: Boolean
        get() = id == "-1"
}
