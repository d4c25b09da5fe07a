/*
 * Declares an interactor that takes no input and returns a list of categories.
 */
package com.briravex.app.pros.registration.subcategories.interactor

import com.briravex.app.category.model.api.Category
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetNewCategories : LegacyInteractor<Unit, List<Category>>()
