/*
 * Finds the alerts screen title by looking up the menu section with id "alerts", which must be a
 * WebViewSection.
 */
package com.briravex.app.pros.alerts

import com.briravex.app.invoke
import com.briravex.app.menu.domain.interactor.GetMenuSections
import com.briravex.app.menu.domain.model.section.WebViewSection
import com.briravex.clean.interactor.Interactor
import kotlin.Unit

class GetAlertsUiImpl(private val getMenuSections: GetMenuSections) : GetAlertsUi {

    override fun execute(execution: Interactor.Execution<Unit>): GetAlertsUi.Result {

        val sections = getMenuSections()

        // If no section has that id, first throws NoSuchElementException, which is not wrapped. If
        // the section has the wrong type, the error is rethrown as IllegalStateException.
        val alertSection = try {
            sections.items.first { it.id == "alerts" } as WebViewSection
        } catch (e: ClassCastException) {
            throw IllegalStateException("Cannot cast section alerts")
        }

        return GetAlertsUi.Result(title = alertSection.title)
    }

}
