/*
 * Declares the interactor contract that maps a quotation id to the ParticularOpinionUi screen
 * model.
 */
package com.briravex.app.pros.opinions.particular.interactor

import com.briravex.app.pros.opinions.particular.ParticularOpinionUi
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetParticularOpinionsUi : LegacyInteractor<GetParticularOpinionsUi.Arguments, ParticularOpinionUi>() {
    data class Arguments(
            val quotationId: String
    )
}
