/*
 * Sends the registration's business info to the API's business-update call and runs the request
 * inside execute by calling execute() on it. The description, address and employee size id each go
 * through nullIfEmpty before the body is built.
 */
package com.briravex.app.pros.registration.businessinfo

import com.briravex.app.pros.registration.api.BusinessInfoBody
import com.briravex.app.pros.registration.api.RegistrationV2Api
import com.briravex.app.pros.registration.model.RegistrationInProgress
import com.briravex.app.utils.nullIfEmpty

class UpdateBusinessInfoOfRegistrationImpl(
        val api: RegistrationV2Api
) : UpdateBusinessInfoOfRegistration() {

    override fun execute(businessInfo: RegistrationInProgress.BusinessInfo) {
        // The result of execute() is not read, so the method returns Unit after the call
        // completes.
        api.updateBusiness(BusinessInfoBody(
                description = businessInfo.description.nullIfEmpty(),
                address = businessInfo.address.nullIfEmpty(),
                employees = businessInfo.employeesSizeId.nullIfEmpty()
        )).execute()
    }
}
