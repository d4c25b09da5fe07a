/*
 * Builds the alerts category screen model. It loads the category tree and flattens each root into
 * a header row followed by one checkable row per child. A row is checked from the selection passed
 * in the arguments, or from the business's saved subcategories when that is null. Save is enabled
 * only if some row is checked.
 */
package com.briravex.app.pros.alerts.categories

import com.briravex.app.pros.alerts.AlertsConfigurationRepository
import com.briravex.app.pros.registration.subcategories.interactor.GetNewCategories
import timber.log.Timber

class GetAlertsCategoriesUiImpl(
    private val alertsConfigurationRepository: AlertsConfigurationRepository,
    private val getNewCategories: GetNewCategories
): GetAlertsCategoriesUi() {
    override fun execute(args: Arguments): Result {
        val businessSubcategories = lazy {
            alertsConfigurationRepository.load().subcategories
        }
        val categories = getNewCategories.execute()

        // Reading businessSubcategories.value here forces the lazy load, so the saved
        // configuration is loaded on every call, even when arguments carry a selection.
        Timber.d("Subcategories of business: ${businessSubcategories.value}. Categories tree has ${categories.size} roots")
        // Only null falls back to the saved list; an empty list is kept, leaving every row
        // unchecked.
        val selectedSubcategories = args.selectedSubcategoryIds ?: businessSubcategories.value

        val categoriesToDisplay = categories.flatMap { category ->
            listOf(AlertsCategoriesAdapter.Item.CategoryHeader(category.name, "")) +
                    category.children.map { child ->
                        val id = child.id
                        AlertsCategoriesAdapter.Item.CategoryItem(
                            title = child.name,
                            id = id,
                            checked = args.selectedSubcategoryIds?.contains(id) ?: businessSubcategories.value.contains(id)
                        )
                    }
        }
        return AlertsCategoriesUi(
            items = categoriesToDisplay,
            saveEnabled = categoriesToDisplay.any {
                it is AlertsCategoriesAdapter.Item.CategoryItem && it.checked
            }
        ).let {
            Result(it, selectedSubcategories)
        }
    }
}
