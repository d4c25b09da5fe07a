/*
 * Holds one category node with its title, leaf id, icon text and child categories, and looks up
 * direct children by id. Equality and hashing use only the id, so two nodes with the same id but
 * different titles or children are equal and count as one in sets and as map keys. The factory
 * functions set only the id, the title and optionally the children, leaving the leaf id and icon
 * empty.
 */
package com.briravex.app.category.model

import com.briravex.app.TextUtils

data class Category(
    val id: String,
    val title: String,
    val leafId: String = "",
    val icon: String = "",
    val subcategories: List<Category> = ArrayList()
) {

    companion object {
        @JvmStatic
        fun forRegistration(id: String, title: String): Category {
            return Category(id, title)
        }

        @JvmStatic
        fun forFilter(id: String, title: String): Category {
            return Category(id, title)
        }

        @JvmStatic
        fun forFilter(id: String, title: String, subcategories: List<Category>): Category {
            return Category(id, title, subcategories = subcategories)
        }
    }

    // The icon text exposed as a CharSequence
    val iconText: CharSequence
        get() = icon

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val category = other as Category
        return id == category.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    fun hasId(id: String): Boolean {
        return TextUtils.equals(id, this.id)
    }

    /**
     * Searches only the direct children, not deeper levels, and returns the first match. It throws
     * RuntimeException when nothing matches, which includes an empty children list.
     */
    fun getSubcategoryWithId(subcategoryId: String): Category {
        for (category in subcategories) {
            if (category.hasId(subcategoryId)) {
                return category
            }
        }
        throw RuntimeException("No subcategory found with id $subcategoryId")
    }

    override fun toString(): String {
        return "Category(id=$id, title=$title, leafId=$leafId, icon=$icon, subcategories=$subcategories)"
    }
}
