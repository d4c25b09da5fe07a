/*
 * Holds the price text, the starting description and the quotation id that is sent back.
 */
package com.briravex.app.pros.interest

data class ShowInterestUi(
	val formattedPrice: String,
	val description: String,
	val quotationId: String
)
