/*
 * Opens the business web address from the menu in the browser: it fetches the menu sections, picks
 * the one whose id is business_url and passes its url to OpenBrowser.
 */
package com.briravex.app.director

import com.briravex.app.invoke
import com.briravex.app.common.interactor.OpenBrowser
import com.briravex.app.menu.domain.interactor.GetMenuSections
import com.briravex.app.menu.domain.model.section.WebViewSection
import com.briravex.clean.interactor.Interactor

open class OpenMyBusinessScreen(
    private val openBrowser: OpenBrowser,
    private val getMenuSections: GetMenuSections
) : Interactor<Unit, Unit> {

    override fun execute(execution: Interactor.Execution<Unit>) {
        val sections = getMenuSections.invoke()
        // Only a failed cast is rethrown as IllegalStateException; if no section has that id,
        // first throws its own NoSuchElementException, which is not caught here.
        val businessSection = try {
            sections.items
                .first { it.id == "business_url" } as WebViewSection
        } catch (e: ClassCastException) {
            throw IllegalStateException("Cannot cast section business_url")
        }

        openBrowser.execute(OpenBrowser.Arguments.open(businessSection.url))
    }
}
