/*
 * Supplies the category list by asking the repository for the entry keyed "categories", with an
 * API fetch as the loader the repository can run.
 */
package com.briravex.app.pros.registration.subcategories.interactor

import com.briravex.app.category.CategoriesApi
import com.briravex.app.category.model.api.Categories
import com.briravex.app.category.model.api.Category
import com.briravex.clean.cache.repository.Repository

class GetNewCategoriesImpl(
  val categoriesApi: CategoriesApi,
  val repository: Repository<Categories>
) : GetNewCategories() {

  override fun execute(args: Unit): List<Category> = repository.load("categories") {
    // body()!! throws when the response carries no body; the argument 2 is passed to getCategories
    // unchanged.
    categoriesApi.getCategories(2).execute().body()!!.let(::Categories)
  }.data.items
}
