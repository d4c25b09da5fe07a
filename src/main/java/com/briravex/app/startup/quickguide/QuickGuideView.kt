/*
 * Operations the presenter calls to render guide pages and switch the button label.
 */
package com.briravex.app.startup.quickguide

import com.briravex.app.domain.configuration.QuickGuideUi

interface QuickGuideView {

    fun showQuickGuide(quickGuideUi: QuickGuideUi)

    fun setLastPageButtonText()

    fun setDefaultButtonText()

    fun getPagesCount(): Int
}
