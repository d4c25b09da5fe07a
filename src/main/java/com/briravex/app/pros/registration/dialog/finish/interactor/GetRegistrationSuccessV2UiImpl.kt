/*
 * Implements that interactor by handing the call straight to the repository, with no mapping or
 * caching here.
 */
package com.briravex.app.pros.registration.dialog.finish.interactor

import com.briravex.app.pros.registration.dialog.finish.model.RegistrationSuccessV2Ui
import com.briravex.app.pros.registration.dialog.finish.repository.RegistrationSuccessV2Repository

class GetRegistrationSuccessV2UiImpl(
    private val registrationSuccessV2Repository: RegistrationSuccessV2Repository
) : GetRegistrationSuccessV2Ui() {

    /**
     * Because args is Unit, the result depends only on what the repository's load returns.
     */
    override fun execute(args: Unit): RegistrationSuccessV2Ui {
        return registrationSuccessV2Repository.load()
    }
}
