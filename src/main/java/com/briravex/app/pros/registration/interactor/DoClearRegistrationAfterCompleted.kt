/*
 * Contract for clearing stored registration progress once registration has finished.
 */
package com.briravex.app.pros.registration.interactor

import com.briravex.clean.interactor.Interactor

interface DoClearRegistrationAfterCompleted : Interactor<DoClearRegistrationInProgress.Arguments, Unit> {
    object Arguments
}
