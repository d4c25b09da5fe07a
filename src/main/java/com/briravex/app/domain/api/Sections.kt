package com.briravex.app.domain.api

/**
 * Wraps a list of Section trees and finds sections by id at any nesting depth.
 * getSubsectionsOfSectionId locates a node through the recursive findSectionWithId, then returns
 * that node's submenu in a new Sections, or an empty Sections when no id matches.
 */
data class Sections(val items: List<Section> = emptyList()) {

    fun isEmpty(): Boolean {
        return getSize() == 0
    }

    fun getSubsectionsOfSectionId(id: String): Sections {
        val section = findSectionWithId(id)

        return if (section != null) {
            getSubsectionsOf(section)
        } else {
            Sections()
        }
    }

    private fun getSubsectionsOf(section: Section): Sections {
        val section = findSectionWithId(section.id)
        return Sections(section?.submenu ?: emptyList())
    }

    /**
     * Searches depth-first: each item is checked, then its whole submenu is searched before the
     * next sibling, and the first match wins.
     */
    private fun findSectionWithId(id: String): Section? {
        items.forEach { item ->
            if (item.id == id) {
                return item
            } else {
                val subsectionWithId = getSubsectionsOf(item).findSectionWithId(id)
                if (subsectionWithId != null) {
                    return subsectionWithId
                }
            }
        }
        return null
    }

    fun getSize(): Int {
        return items.size
    }

    operator fun get(position: Int) = items[position]
}
