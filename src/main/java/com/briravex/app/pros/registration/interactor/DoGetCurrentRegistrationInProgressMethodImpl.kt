/*
 * Reads the saved in-progress registration and maps its social_source to a RegistrationMethod
 * through RegistrationMethodMapper.
 */
package com.briravex.app.pros.registration.interactor

import com.briravex.app.pros.registration.mapper.RegistrationMethodMapper
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import com.briravex.clean.interactor.Interactor

class DoGetCurrentRegistrationInProgressMethodImpl(
    private val registrationInProgressRepository: RegistrationInProgressRepository,
    private val registrationMethodMapper: RegistrationMethodMapper
) : DoGetCurrentRegistrationInProgressMethod() {

    override fun execute(execution: Interactor.Execution<Unit>): Result =
        if (registrationInProgressRepository.hasData()) {
            val socialSource = registrationInProgressRepository.load().social_source
            val registrationMethod = registrationMethodMapper.map(socialSource)
            Result.Success(registrationMethod)
        } else {
            Result.NoRegistrationMethod
        }
}
