/*
 * Turns API categories into UI models and keeps the two-level category and subcategory shape. A
 * subcategory is marked selected when its id is in the given set.
 */
@file:JvmName("GetRegistrationInProgressSubcategoriesUiKt")

package com.briravex.app.pros.registration.subcategories.interactor

import com.briravex.app.category.model.api.Category
import com.briravex.app.pros.registration.subcategories.interactor.GetRegistrationInProgressSubcategoriesUi.SubcategoryUi

/**
 * leaf_category_id!! throws if a child has no id, so every child must carry one; for example, id
 * "x" with the set {"x"} gives selected true.
 */
private fun Category.mapSubcategoryToUi(allSelectedSubs: Set<String>): SubcategoryUi =
  SubcategoryUi(
    name,
    leaf_category_id!!,
    allSelectedSubs.contains(leaf_category_id)
  )

/**
 * Each top-level category keeps its name, description and id, and each of its children becomes a
 * SubcategoryUi.
 */
internal fun List<Category>.mapToUi(
  allSelectedSubs: Set<String>
): List<GetRegistrationInProgressSubcategoriesUi.CategoryUi> = map { category ->
  GetRegistrationInProgressSubcategoriesUi.CategoryUi(
    category.name,
    category.description,
    category.id,
    category.children.map { subcategory ->
      subcategory.mapSubcategoryToUi(allSelectedSubs)
    }
  )
}
