/*
 * Declares the business registration contract: a name, password and method go in, and the location
 * id and zip that were sent come out, either possibly null.
 */
package com.briravex.app.pros.registration.interactor

import com.briravex.app.pros.registration.model.RegistrationMethod
import com.briravex.clean.interactor.LegacyInteractor

abstract class CreateBusiness : LegacyInteractor<CreateBusiness.Arguments, CreateBusiness.Result>() {

  data class Arguments(
    val businessName: String,
    val password: String,
    val method: RegistrationMethod
  )

  data class Result(
    val location_id: String? = null,
    val zip: String? = null
  )
}
