/*
 * MenuSection subtype with a mutable newContacts count; JvmOverloads lets Java callers leave it
 * out, which gives 0.
 */
package com.briravex.app.menu.domain.model.section

import com.briravex.app.iconissimo.IconissimoValue

class PurchasedJobsSection @JvmOverloads constructor(
    title: String,
    icon: IconissimoValue,
    var newContacts: Int = 0
) : MenuSection(title, icon)
