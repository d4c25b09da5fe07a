/*
 * Loads show-interest info; `invalidate` discards any stored result.
 */
package com.briravex.app.pros.interest

interface ShowInterestRepository {
	fun load(): ShowInterestInfo
	fun invalidate()
}
