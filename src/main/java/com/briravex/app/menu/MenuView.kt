/*
 * Declares what the menu screen shows: header info, sections and info messages. Its Callback, set
 * through the callback property, reports taps on the stars, the profile or a section.
 */
package com.briravex.app.menu

import com.briravex.app.menu.domain.model.MenuHeaderUi
import com.briravex.app.menu.domain.model.SectionUi
import com.briravex.clean.mvp.Presenter

interface MenuView : Presenter.View {

    fun showHeaderInfo(menuHeaderUi: MenuHeaderUi)

    fun showSections(sections: List<SectionUi>)

    fun showInfoMessage(message: String)

    interface Callback {
        fun onStarsPressed()
        fun onProfilePressed()
        fun onSectionPressed(section: SectionUi.Standard)
    }

    var callback: Callback
}
