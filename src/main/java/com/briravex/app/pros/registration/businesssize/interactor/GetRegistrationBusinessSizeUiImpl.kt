/*
 * Builds the business size list from the employee choices in the loaded configuration.
 */
package com.briravex.app.pros.registration.businesssize.interactor

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.pros.registration.businesssize.BusinessSizeAdapter

class GetRegistrationBusinessSizeUiImpl(
        private val configurationRepository: ConfigurationRepository
) : GetRegistrationBusinessSizeUi() {

    override fun execute(args: Unit): Result {
        // Each choice keeps its id and text and starts unselected, so the list opens with no item
        // chosen until the user taps one.
        val businessSizeItems = configurationRepository.load().registration.employeesChoices.map { item ->
            BusinessSizeAdapter.BusinessSizeItem(
                    id = item.id,
                    text = item.text,
                    selected = false
            )
        }
        return Result(businessSizes = businessSizeItems)
    }
}
