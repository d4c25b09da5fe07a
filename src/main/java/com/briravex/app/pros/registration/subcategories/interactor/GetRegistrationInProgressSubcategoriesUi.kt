/*
 * Defines the interactor that builds the subcategory-selection screen: a category tree with a
 * selected flag on each subcategory, a configured maximum and the user's name.
 */
package com.briravex.app.pros.registration.subcategories.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class GetRegistrationInProgressSubcategoriesUi :
  LegacyInteractor<Unit, GetRegistrationInProgressSubcategoriesUi.Result>() {

  data class Result(
    val maxSubcategories: Int,
    val categories: List<CategoryUi>,
    val userName: String,
  )

  data class CategoryUi(
    val title: String,
    val description: String? = null,
    val id: String,
    val subcategories: List<SubcategoryUi>
  )

  /**
   * The selected flag is true when this id is among the ids saved in the in-progress registration.
   */
  data class SubcategoryUi(
    val title: String,
    val id: String,
    val selected: Boolean
  )
}
