/*
 * Holds the title text of a header row in the filter list.
 */
package com.briravex.app.pros.filter

data class HeaderUi(
    val title: String
) : ElementUi()
