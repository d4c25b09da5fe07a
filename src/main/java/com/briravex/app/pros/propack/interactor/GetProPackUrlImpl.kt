/*
 * Finds the menu section with id pack_professional and returns its URL; that section must be a web
 * view section.
 */
package com.briravex.app.pros.propack.interactor

import com.briravex.app.invoke
import com.briravex.app.menu.domain.interactor.GetMenuSections
import com.briravex.app.menu.domain.model.section.MenuSections
import com.briravex.app.menu.domain.model.section.WebViewSection
import com.briravex.clean.interactor.Interactor

class GetProPackUrlImpl(
    private val getMenuSections: GetMenuSections
) : GetProPackUrl {

    override fun execute(execution: Interactor.Execution<Unit>): String {
        val menuSections: MenuSections = getMenuSections()
        val section = try {
            // first throws NoSuchElementException when no section has this id, and that is not
            // caught here. Only a section of another type is turned into an IllegalStateException
            // below.
            menuSections.items.first { it.id == PRO_PACK_ID } as WebViewSection
        } catch (e: ClassCastException) {
            error("Cannot cast section $PRO_PACK_ID")
        }
        return section.url
    }

    private companion object {

        private const val PRO_PACK_ID = "pack_professional"
    }
}
