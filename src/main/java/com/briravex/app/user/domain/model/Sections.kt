/*
 * Wraps the top-level Section entries and answers lookups by id, searching the whole tree of
 * nested submenus.
 */
package com.briravex.app.user.domain.model

data class Sections(val items: List<Section> = listOf()) {

    /**
     * Returns an empty Sections when no entry at any depth has this id.
     */
    fun getSubsectionsOfSectionId(id: String): Sections {
        findSectionWithId(id)?.let {
            return getSubsectionsOf(it)
        }
        return Sections()
    }

    /**
     * Finds the section by id again, so with duplicate ids the first match's submenu is used; a
     * null submenu gives empty.
     */
    private fun getSubsectionsOf(section: Section): Sections {
        return Sections(findSectionWithId(section.id)?.submenu ?: listOf())
    }

    fun isEmpty(): Boolean {
        return this.size == 0
    }

    fun get(index: Int): Section {
        return items[index]
    }

    val size: Int
        get() = items.size

    /**
     * Depth-first in list order: each entry is checked before its submenu, and the first match
     * wins.
     */
    private fun findSectionWithId(id: String): Section? {
        for (section in items) {
            if (section.id == id) {
                return section
            } else {
                val result = this.getSubsectionsOf(section).findSectionWithId(id)
                if (result != null) {
                    return result
                }
            }
        }
        return null
    }
}
