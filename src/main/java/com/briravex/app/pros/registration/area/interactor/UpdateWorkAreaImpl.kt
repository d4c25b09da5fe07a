/*
 * Sends the work radius to the registration API as a decimal string, running the call with
 * execute() on the calling thread.
 */
package com.briravex.app.pros.registration.area.interactor

import com.briravex.app.pros.registration.api.RadiusBody
import com.briravex.app.pros.registration.api.RegistrationV2Api

class UpdateWorkAreaImpl(private val api: RegistrationV2Api) : UpdateWorkArea() {
    override fun execute(kms: Int) {
        // E.g. kms 25 is sent as the string "25".
        api.updateWorkRadius(RadiusBody(kms.toString())).execute()
    }
}
