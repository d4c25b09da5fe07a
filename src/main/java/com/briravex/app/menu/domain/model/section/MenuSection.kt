/*
 * Base menu entry with a fixed title, a replaceable icon and an id; sections built without an id
 * get an empty one, so hasId("") matches them.
 */
package com.briravex.app.menu.domain.model.section

import com.briravex.app.iconissimo.IconissimoValue

open class MenuSection(
    val title: String,
    var icon: IconissimoValue,
    val id: String = ""
) {
    constructor(title: String, icon: IconissimoValue) : this(title, icon, "")

    fun hasId(id: String) = this.id == id

    override fun toString() =
        "MenuSection(title='$title', icon=$icon, id='$id')"
}
