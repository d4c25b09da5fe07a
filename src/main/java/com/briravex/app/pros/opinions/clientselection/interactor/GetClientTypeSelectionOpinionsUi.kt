/*
 * Contract of an interactor that takes no real input, since `Arguments` is a singleton object. It
 * yields a UI model holding one card with a subtitle and an optional conditions link.
 */
package com.briravex.app.pros.opinions.clientselection.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class GetClientTypeSelectionOpinionsUi
    : LegacyInteractor<GetClientTypeSelectionOpinionsUi.Arguments, GetClientTypeSelectionOpinionsUi.ClientTypeSelectedOpinionsUi>() {

    object Arguments

    data class ClientTypeSelectedOpinionsUi(val card: Card) {

        data class Card(
                val subtitle: String,
                val linkUrl: String? = null
        )
    }
}
