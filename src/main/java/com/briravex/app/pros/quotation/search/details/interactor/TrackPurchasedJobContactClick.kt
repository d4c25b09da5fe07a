/*
 * Declares the tracking call for a tap on a contact channel of a purchased job, identified by
 * quotation id and search type.
 */
package com.briravex.app.pros.quotation.search.details.interactor

import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.interactor.Interactor

interface TrackPurchasedJobContactClick : Interactor<TrackPurchasedJobContactClick.Arguments, Unit> {

    data class Arguments(
        val quotationId: String,
        val searchType: JobSearchType,
        val contact: Contact
    )

    /**
     * A sealed set of four channels. The implementation maps each one to a ContactType, so a new
     * channel needs a matching branch there.
     */
    sealed class Contact {
        object Phone : Contact()
        object Whatsapp : Contact()
        object Email : Contact()
        object Chat : Contact()
    }
}
