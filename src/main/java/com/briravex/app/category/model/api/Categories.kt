/*
 * Holds a list of categories, buildable from separate arguments via vararg.
 */
package com.briravex.app.category.model.api

data class Categories(
    val items: List<Category>
) {
    constructor(vararg items: Category) : this(items.toList())
}
