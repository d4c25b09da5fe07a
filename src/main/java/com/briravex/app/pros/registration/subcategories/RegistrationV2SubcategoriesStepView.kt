/*
 * Contract the presenter drives: header texts and loading, Next button state, progress and exit
 * dialogs, the maximum-selection warning, and the category list with per-subcategory selection.
 */
package com.briravex.app.pros.registration.subcategories

import com.briravex.app.pros.registration.subcategories.interactor.GetRegistrationInProgressSubcategoriesUi

interface RegistrationV2SubcategoriesStepView {
    fun setSubtitle(text: String)
    fun setDescription(text: String)
    fun setCategoriesAndDescriptionLoading(loading: Boolean)
    fun setNextButtonEnabled(enabled: Boolean)

    fun showExitDialog()
    fun setLoading(loading: Boolean)

    fun showMaximumSubcategoriesReachedMessage(subcategoryId: String, maxCategories: Int)

    fun setSubcategorySelected(subcategoryId: String, selected: Boolean)
    fun setCategories(categories: List<GetRegistrationInProgressSubcategoriesUi.CategoryUi>)
}
