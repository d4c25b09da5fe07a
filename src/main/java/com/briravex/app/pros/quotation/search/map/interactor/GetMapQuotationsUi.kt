/*
 * Declares the map screen's interactor contract. It wraps GetMapQuotations arguments and returns
 * either marker models with the user's optional location or an error message to display.
 */
package com.briravex.app.pros.quotation.search.map.interactor

import com.briravex.app.domain.location.Geolocation
import com.briravex.app.pros.quotation.search.map.model.MapQuotationUi
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetMapQuotationsUi: LegacyInteractor<GetMapQuotationsUi.Arguments, GetMapQuotationsUi.Result>() {

    data class Arguments(val args: GetMapQuotations.Arguments)

    sealed class Result {
        data class Ok(
            val quotations: List<MapQuotationUi>,
            val ownLocation: Geolocation?
        ) : Result()

        data class ShowError(val message: String) : Result()
    }
}
