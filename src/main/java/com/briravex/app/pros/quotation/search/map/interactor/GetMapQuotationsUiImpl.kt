/*
 * Turns map jobs into marker models. It keeps only jobs with a valid geolocation. An empty result,
 * or NotFound, becomes ShowError. Otherwise it returns the markers together with the user's own
 * location when one can be obtained.
 */
package com.briravex.app.pros.quotation.search.map.interactor

import com.briravex.app.R
import com.briravex.app.authentication.registration.screen.workarea.interactor.DoGeolocation
import com.briravex.app.pros.quotation.search.map.model.MapQuotationUi
import com.briravex.clean.resources.Translations

class GetMapQuotationsUiImpl(
    private val getMapQuotations: GetMapQuotations,
    private val doGeolocation: DoGeolocation,
    private val translations: Translations
) : GetMapQuotationsUi() {
    override fun execute(args: Arguments): Result =
        when (val jobs = getMapQuotations.execute(args.args)) {
        is GetMapQuotations.Result.Jobs -> {
            val mapQuotations = jobs.jobs
                .filter { it.location.geolocation?.isValid() == true }
                .map {
                    MapQuotationUi(
                        quotationId = it.id,
                        geolocation = it.location.geolocation!!,
                        markerTitle = it.title,
                        showMarkerTitle = false
                    )
                }
            // Jobs found but none with a valid position still show the same not-found message.
            if (mapQuotations.isEmpty()) {
                Result.ShowError(translations.getString(R.string.jobs_not_found))
            } else {
                Result.Ok(
                    quotations = mapQuotations,
                    ownLocation = runCatching {
                        doGeolocation.execute(
                            DoGeolocation.Arguments(
                                askForPermissions = false
                            )
                        ).let { it as? DoGeolocation.Result.GotGeolocation }
                    }.getOrNull()?.geo
                )
            }
        }
        is GetMapQuotations.Result.NotFound -> Result.ShowError(jobs.message)
    }
}
