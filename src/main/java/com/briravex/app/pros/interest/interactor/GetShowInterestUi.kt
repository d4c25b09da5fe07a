/*
 * Contract that turns a quotation id into the ShowInterestUi for the show-interest screen.
 */
package com.briravex.app.pros.interest.interactor

import com.briravex.app.pros.interest.ShowInterestUi
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetShowInterestUi : LegacyInteractor<GetShowInterestUi.Arguments, ShowInterestUi>() {

	data class Arguments(val quotationId: String)

	object Result
}
