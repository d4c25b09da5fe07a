/*
 * Declares the postcode search contract: a postcode string goes in, a PostalCode comes out, and
 * execute is left to subclasses.
 */
package com.briravex.app.authentication.registration.screen.workarea.interactor

import com.briravex.app.domain.register.workarea.PostalCode
import com.briravex.clean.interactor.LegacyInteractor

abstract class SearchPostcode : LegacyInteractor<SearchPostcode.Arguments, PostalCode>() {

    data class Arguments(
            val postCode: String
    )

    abstract override fun execute(args: Arguments): PostalCode

}
