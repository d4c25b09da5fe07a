/*
 * Loads the user from the repository, takes the subsections listed under the "profile" section id,
 * and turns them into menu sections through the section factory. Any sections left empty are
 * removed before the result is returned.
 */
package com.briravex.app.menu.interactor

import com.briravex.app.dashboard.SectionFactory
import com.briravex.app.menu.domain.interactor.GetMenuSections
import com.briravex.app.menu.domain.model.section.MenuSections
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.interactor.Interactor

class GetMenuSectionsImpl(
    private val userRepository: UserRepository,
    private val sectionFactory: SectionFactory
) : GetMenuSections {
    override fun execute(execution: Interactor.Execution<Unit>): MenuSections {
        val sections = userRepository.load().sections
        val menuSections = sectionFactory
            .fromSections(sections.getSubsectionsOfSectionId("profile"))
            .toMutableList()
        return MenuSections(menuSections).withEmptySectionsRemoved()
    }
}
