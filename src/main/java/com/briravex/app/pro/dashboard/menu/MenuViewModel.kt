/*
 * The contract between the menu screen and its view model: two observable streams to draw and
 * three tap handlers.
 */
package com.briravex.app.pro.dashboard.menu

import androidx.lifecycle.LiveData
import com.briravex.app.menu.domain.model.MenuHeaderUi
import com.briravex.app.menu.domain.model.SectionUi

interface MenuViewModel {
    val header: LiveData<MenuHeaderUi>

    val sections: LiveData<List<SectionUi>>

    fun onSectionPressed(section: SectionUi.Standard)
    fun onProfilePressed()
    fun onStarsPressed()
}
