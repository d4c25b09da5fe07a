/*
 * Joins lines with spaces, so "a\nb" becomes "a b".
 */
package com.briravex.app.pros.contact.inforequest

class ListBodyFormatterImpl : ListBodyFormatter {
    override fun format(text: String) = text.replace("\n", " ")
}
