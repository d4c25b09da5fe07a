/*
 * Builds the screen's result from four sources: the category tree, the saved in-progress
 * selection, the configured maximum and the user's display name. The saved ids are matched against
 * each subcategory.
 */
package com.briravex.app.pros.registration.subcategories.interactor

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import com.briravex.app.user.domain.repository.UserRepository

class GetRegistrationInProgressSubcategoriesUiImpl(
  private val getNewCategories: GetNewCategories,
  private val configurationRepository: ConfigurationRepository,
  private val userRepository: UserRepository,
  private val registrationInProgressRepository: RegistrationInProgressRepository
) : GetRegistrationInProgressSubcategoriesUi() {

  override fun execute(args: Unit): Result {
    val allSubcategories = getNewCategories.execute()
    // These saved ids decide which subcategories come back with selected set to true.
    val allSelectedSubcategories = registrationInProgressRepository.load().subcategories.ids

    // The arguments are positional and follow Result's order: maximum, mapped categories, then
    // display name.
    return Result(
      configurationRepository.load().registration.maxCategories,
      allSubcategories.mapToUi(allSelectedSubcategories),
      userRepository.load().displayName,
    )
  }

  companion object {
    val MAX_SUBCATEGORIES_SELECTED = 10
  }
}
