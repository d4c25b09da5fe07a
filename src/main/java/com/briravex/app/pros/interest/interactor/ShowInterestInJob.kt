/*
 * Contract for sending interest in a quotation with a business id and message text.
 */
package com.briravex.app.pros.interest.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class ShowInterestInJob : LegacyInteractor<ShowInterestInJob.Arguments, ShowInterestInJob.Result>() {

	data class Arguments(
		val quotationId: String,
		val businessId: String,
		val description: String
	)

	object Result
}
