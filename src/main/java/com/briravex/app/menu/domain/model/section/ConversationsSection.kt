/*
 * Plain MenuSection subtype that forwards title and icon; its id stays empty.
 */
package com.briravex.app.menu.domain.model.section

import com.briravex.app.iconissimo.IconissimoValue

class ConversationsSection(
    title: String,
    icon: IconissimoValue
) : MenuSection(title, icon)
