/*
 * Resolves the ids in SearchCriteria into display names by querying the cities, states and
 * categories interactors, then fills a fresh FilteringText. Any part the criteria lack stays
 * empty.
 */
package com.briravex.app.pros.quotation.search.list

import com.briravex.app.authentication.registration.screen.workarea.interactor.GetCities
import com.briravex.app.category.interactor.GetBriravexCategories
import com.briravex.app.common.interactor.GetStates
import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.invoke

class GetFilteringTextImpl(
    private val getBriravexCategories: GetBriravexCategories,
    private val getStates: GetStates,
    private val getCities: GetCities,
) : GetFilteringText() {
    override fun execute(criteria: SearchCriteria): FilteringText {
        val text = FilteringText()

        // When both state and city are set, the city lookup also supplies the state name, so
        // states are not queried. With only a state, the states list is used, and stateId!! throws
        // if hasState is true while the id is null.
        if (criteria.hasStateAndCity()) {
            val city = getCities.execute(GetCities.Arguments(criteria.stateId)).getWithId(criteria.cityId)
            text.state = city.state.name
            text.city = city.name
        } else if (criteria.hasState()) {
            text.state = getStates().getStateWithId(criteria.stateId!!).name
        }

        val categories = getBriravexCategories()

        // Most specific wins. With a category and a subcategory, the subcategory is looked up
        // inside that category. With only a subcategory, it is searched across all categories.
        // With only a category, the category title is used. Otherwise the result is empty.
        text.category = if (criteria.hasCategoryAndSubcategory()) {
            categories.getCategoryWithId(criteria.categoryId)
                .getSubcategoryWithId(criteria.subcategoryId!!)
                .title
        } else if (criteria.hasSubcategory()) {
            categories.getSubcategoryWithId(criteria.subcategoryId).title
        } else if (criteria.hasCategory()) {
            categories.getCategoryWithId(criteria.categoryId).title
        } else {
            ""
        }

        return text
    }
}
