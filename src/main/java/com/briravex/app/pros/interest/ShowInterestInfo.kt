/*
 * Holds the list of messages returned by the interest API.
 */
package com.briravex.app.pros.interest

data class ShowInterestInfo(
	val messages: List<String>
)
