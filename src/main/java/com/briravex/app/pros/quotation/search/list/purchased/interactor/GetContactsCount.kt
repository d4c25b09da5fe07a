/*
 * Declares an interactor that takes no arguments; its Result carries a contact count as a single
 * Int.
 */
package com.briravex.app.pros.quotation.search.list.purchased.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class GetContactsCount : LegacyInteractor<GetContactsCount.Arguments, GetContactsCount.Result>() {

    object Arguments

    data class Result(val contacts: Int)
}
