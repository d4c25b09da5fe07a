/*
 * Sends the given subcategory ids to the registration API in one blocking call, turning the set
 * into a list that follows the set's iteration order.
 */
package com.briravex.app.pros.registration.subcategories.interactor

import com.briravex.app.pros.registration.api.RegistrationV2Api
import com.briravex.app.pros.registration.api.SubcategoriesBody
import com.briravex.app.pros.registration.model.RegistrationInProgress

class UpdateSubcategoriesOfRegistrationImpl(private val registrationV2Api: RegistrationV2Api) :
  UpdateSubcategoriesOfRegistration() {

  override fun execute(subs: RegistrationInProgress.Subcategories) {
    // execute() makes the request, and its response is not read here.
    registrationV2Api.addSubcategories(
      SubcategoriesBody(subs.ids.toList())
    ).execute()
  }
}
