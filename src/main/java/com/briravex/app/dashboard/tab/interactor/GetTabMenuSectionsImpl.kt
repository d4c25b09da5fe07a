/*
 * Builds the dashboard tab menu from the stored user's sections, swapping the generic SPCD entry
 * according to the user's role. The user is loaded once, and its sections are turned into menu
 * sections by the section factory. The SPCD slot is then rewritten in place, so tab order is
 * preserved. Finally, contact counts are stamped onto purchased-jobs sections, and conversation
 * and empty sections are dropped.
 */
package com.briravex.app.dashboard.tab.interactor

import com.briravex.app.R
import com.briravex.app.dashboard.SectionFactory
import com.briravex.app.iconissimo.IconissimoValue
import com.briravex.app.menu.domain.model.section.ConversationsSection
import com.briravex.app.menu.domain.model.section.MenuSections
import com.briravex.app.menu.domain.model.section.OpinionsSection
import com.briravex.app.menu.domain.model.section.PurchasedJobsSection
import com.briravex.app.menu.domain.model.section.SpcdConfigurationSection
import com.briravex.app.menu.domain.model.section.SpcdLandingSection
import com.briravex.app.menu.domain.model.section.SpcdSection
import com.briravex.app.spcd.interactor.GetSpcdInfo
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.resources.Translations

class GetTabMenuSectionsImpl(
        private val userRepository: UserRepository,
        private val sectionFactory: SectionFactory,
        private val getSpcdInfo: GetSpcdInfo,
        private val translations: Translations
) : GetTabMenuSections() {

    /**
     * The SPCD info is fetched even for non-client users, whose result ignores it.
     */
    override fun execute(args: Arguments): MenuSections {
        val user = userRepository.load()
        val sections = user.sections

        val spcdInfo = getSpcdInfo.execute()

        val menuSections = sectionFactory.fromSections(sections)

        // The section list is copied into a mutable list because both helper methods change it
        // through replaceAt.
        val newMenuSections = MenuSections(menuSections.toMutableList())
        // Clients keep an SPCD tab in a specific form; everyone else sees opinions in that slot
        // instead.
        if (user.isClient) {
            putProperSpcdSection(newMenuSections, spcdInfo)
        } else {
            putOpinionsSectionReplacingSpcd(newMenuSections)
        }

        return newMenuSections.map {
            // Apply the new contact count if the section is PurchasedJobsSection
            if (it is PurchasedJobsSection) {
                // The badge is capped at 99, so a count of 150 shows as 99 and a count of 7 stays
                // 7.
                it.newContacts = Math.min(user.totalNewContacts, 99)
            }
            return@map it
        }
                // Filter out conversations
                .filter { it !is ConversationsSection }.withEmptySectionsRemoved()
    }

    /**
     * Only the first SpcdSection is replaced, and its title and icon carry over to the new
     * section. If there is none, the list is left unchanged.
     */
    private fun putProperSpcdSection(menuSections: MenuSections, spcdInfo: GetSpcdInfo.SpcdInfo) {
        val spcdPosition = menuSections.indexOfFirst { it is SpcdSection }
        if (spcdPosition != -1) {
            val section = menuSections.items[spcdPosition]
            // showConfiguration decides which screen the tab opens: the configuration section when
            // it is true, otherwise the landing section.
            menuSections.replaceAt(spcdPosition, if (spcdInfo.showConfiguration) {
                SpcdConfigurationSection(section.title, section.icon)
            } else {
                SpcdLandingSection(section.title, section.icon)
            })
        }
    }

    /**
     * Like putProperSpcdSection, this touches only the first SpcdSection, but the replacement gets
     * a translated title and a new icon value instead of reusing the old ones.
     */
    private fun putOpinionsSectionReplacingSpcd(menuSections: MenuSections) {
        val spdcPosition = menuSections.indexOfFirst { it is SpcdSection }
        if (spdcPosition != -1) {
            menuSections.replaceAt(spdcPosition, OpinionsSection(
                    translations.getString(R.string.opinion),
                    IconissimoValue("")
            ))
        }
    }
}
