/*
 * Sends the business info of a registration in progress to the registration API.
 */
package com.briravex.app.pros.registration.businesssize

import com.briravex.app.pros.registration.api.BusinessInfoBody
import com.briravex.app.pros.registration.api.RegistrationV2Api
import com.briravex.app.pros.registration.model.RegistrationInProgress
import com.briravex.app.utils.nullIfEmpty

internal class UpdateBusinessSizeOfRegistrationImpl(val api: RegistrationV2Api) : UpdateBusinessSizeOfRegistration() {

    override fun execute(businessInfo: RegistrationInProgress.BusinessInfo) {
        // Address, description and employee size ID each pass through nullIfEmpty before going
        // into the body; the response is discarded, so execute returns Unit.
        api.updateBusiness(
                BusinessInfoBody(
                        address = businessInfo.address.nullIfEmpty(),
                        description = businessInfo.description.nullIfEmpty(),
                        employees = businessInfo.employeesSizeId.nullIfEmpty()
                )
        ).execute()
    }
}
