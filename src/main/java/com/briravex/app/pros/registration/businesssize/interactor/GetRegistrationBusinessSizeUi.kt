/*
 * Declares the interactor that takes no input and returns the business size items for the list.
 */
package com.briravex.app.pros.registration.businesssize.interactor

import com.briravex.app.pros.registration.businesssize.BusinessSizeAdapter
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetRegistrationBusinessSizeUi : LegacyInteractor<Unit, GetRegistrationBusinessSizeUi.Result>() {

    data class Result(val businessSizes: List<BusinessSizeAdapter.BusinessSizeItem>)
}
