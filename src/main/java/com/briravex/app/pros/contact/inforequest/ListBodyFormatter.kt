/*
 * Contract for turning a request body into one display string.
 */
package com.briravex.app.pros.contact.inforequest

interface ListBodyFormatter {
    fun format(text: String): String
}
