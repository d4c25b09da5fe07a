/*
 * Keeps an ordered, mutable list of menu sections; add and replaceAt change it in place, while
 * filter, map and withEmptySectionsRemoved build a new instance over a new list through integrate.
 */
package com.briravex.app.menu.domain.model.section

data class MenuSections(
    val items: MutableList<MenuSection> = mutableListOf()
) {
    constructor(vararg items: MenuSection) : this(items.toMutableList())

    fun add(section: MenuSection) {
        items.add(section)
    }

    fun withEmptySectionsRemoved(): MenuSections = integrate(items.filter {
        it !is EmptySection
    })

    /**
     * Returns the first section whose id matches, cast to T; a wrong type is rethrown as
     * IllegalStateException, and no match throws NoSuchElementException from first.
     */
    inline fun <reified T : MenuSection> findById(id: String): T =
        try {
            items.first { it.id == id } as T
        } catch (e: ClassCastException) {
            throw IllegalStateException("Cannot cast section $id")
        }

    fun indexOfFirst(function: (MenuSection) -> Boolean): Int = items.indexOfFirst(function)
    fun replaceAt(index: Int, section: MenuSection) {
        items[index] = section
    }

    fun filter(function: (MenuSection) -> Boolean): MenuSections = integrate(items.filter(function))
    fun map(function: (MenuSection) -> MenuSection): MenuSections = integrate(items.map(function))

    private fun integrate(sections: List<MenuSection>): MenuSections = MenuSections(sections.toMutableList())
}
