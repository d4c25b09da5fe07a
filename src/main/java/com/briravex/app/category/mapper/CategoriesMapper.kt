/*
 * Builds the app's category tree from API categories, recursing through the children so every
 * level is converted by the same rules. Icon keys are turned into display text through the icon
 * mapping repository. An unknown key or a null value gives an empty string, and so does a missing
 * leaf id.
 */
package com.briravex.app.category.mapper

import com.briravex.app.category.model.Category
import com.briravex.iconissimo.repository.IconissimoMappingRepository
import com.briravex.app.category.model.api.Category as ApiCategory

class CategoriesMapper(private val iconissimoMappingRepository: IconissimoMappingRepository) {

    fun map(categoryApiModels: List<ApiCategory>): List<Category> {
        return categoryApiModels.map(::map)
    }

    private fun getTextForIcon(iconKey: String): String {
        // load() runs again for every category converted, nested ones included.
        val iconissimoMappingRepositoryInjected = iconissimoMappingRepository.load()
        return iconissimoMappingRepositoryInjected[iconKey]?.value?.toString().orEmpty()
    }

    private fun map(subcategory: ApiCategory): Category = Category(
        id = subcategory.id,
        title = subcategory.name,
        leafId = subcategory.leaf_category_id.orEmpty(),
        icon = getTextForIcon(subcategory.icon),
        subcategories = map(subcategory.children),
    )
}
