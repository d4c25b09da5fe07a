/*
 * Lets callers expand the see-more text and read the typed description.
 */
package com.briravex.app.pros.interest

interface ShowInterestDialogView {
	fun expandSeeMore()
	val description: String
}
