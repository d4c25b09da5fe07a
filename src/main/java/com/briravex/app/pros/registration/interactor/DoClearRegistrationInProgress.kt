/*
 * Contract for abandoning a registration that is still under way.
 */
package com.briravex.app.pros.registration.interactor

import com.briravex.clean.interactor.Interactor

interface DoClearRegistrationInProgress : Interactor<DoClearRegistrationInProgress.Arguments, Unit> {
    object Arguments
}
