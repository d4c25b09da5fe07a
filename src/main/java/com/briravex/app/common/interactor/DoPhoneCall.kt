/*
 * Async interactor contract that takes a phone number and returns nothing.
 */
package com.briravex.app.common.interactor

import com.briravex.clean.interactor.AsyncInteractor

abstract class DoPhoneCall : AsyncInteractor<DoPhoneCall.PhoneNumber, Unit>() {
    data class PhoneNumber(val number: String)
}
