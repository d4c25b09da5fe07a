/*
 * Goes down one level of children and keeps those whose leaf_category_id is in the given ids, in
 * their original order.
 */
@file:JvmName("GetNewCategoriesKt")

package com.briravex.app.pros.registration.subcategories.interactor

import com.briravex.app.category.model.api.Category

fun List<Category>.subcategoriesWithId(
  subcategoryIds: Collection<String>
): List<Category> = this.flatMap { it.children }.filter { it.leaf_category_id in subcategoryIds }
