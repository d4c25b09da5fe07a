/*
 * Defines the popup decision interactor: it takes Arguments and returns a Boolean.
 */
package com.briravex.app.pros.propackpopup.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class ShouldShowProfessionalPackPopup : LegacyInteractor<ShouldShowProfessionalPackPopup.Arguments, Boolean>() {

    data class Arguments(val firstTimeOpeningDashboard: Boolean)

}
