/*
 * Declares the interactor that takes a list of professional contacts and returns nothing.
 */
package com.briravex.app.pros.opinions.pros.interactor

import com.briravex.clean.interactor.Interactor

interface AskOtherProsOpinions :
    Interactor<AskOtherProsOpinions.Arguments, Unit> {

    data class Arguments(
        val contacts: List<ProContact>
    )
}
