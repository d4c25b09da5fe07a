/*
 * Converts API date strings into display text or a millisecond Long.
 */
package com.briravex.app.pros.contact.inforequest

interface DateFormatter {

    fun formatToUi(date: String): String
    fun formatToTime(date: String): Long

}
