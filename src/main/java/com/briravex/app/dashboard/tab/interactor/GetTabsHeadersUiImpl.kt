/*
 * Builds one header per menu section, with its title, icon, view id, badge count and selected
 * flag. It calls GetTabMenuSections directly and also calls GetTabSections, which fetches the menu
 * sections again. Each header pairs a menu section with the pager item at the same index.
 */
package com.briravex.app.dashboard.tab.interactor

import com.briravex.app.menu.domain.model.section.OpinionsSection
import com.briravex.app.menu.domain.model.section.PurchasedJobsSection
import com.briravex.app.menu.domain.model.section.SearchQuotations
import com.briravex.app.menu.domain.model.section.SpcdConfigurationSection
import com.briravex.app.menu.domain.model.section.SpcdLandingSection
import com.briravex.app.menu.domain.model.section.SpcdSection
import com.briravex.app.opinions.domain.repository.UnseenOpinionsRepository
import com.briravex.app.pro.R

class GetTabsHeadersUiImpl(
    private val getTabMenuSections: GetTabMenuSections,
    private val getTabSections: GetTabSections,
    private val unseenOpinionsRepository: UnseenOpinionsRepository
) : GetTabsHeadersUi() {

    override fun execute(args: Arguments): Result {
        val menuSections = getTabMenuSections.execute(GetTabMenuSections.Arguments)
        val tabsSections = getTabSections.execute()

        val tabHeaders = menuSections.items.mapIndexed { i, menuSection ->

            val tabSection = tabsSections[i].section

            val badge: Int = when (menuSection) {
                is PurchasedJobsSection -> menuSection.newContacts
                is OpinionsSection -> unseenOpinionsRepository.load().count
                else -> 0
            }
            // Sections with no known header, such as auto-mode configuration, get -1 as their id.
            val id: Int = when (menuSection) {
                is SearchQuotations -> R.id.tab_jobs
                is PurchasedJobsSection -> R.id.tab_contacts
                is SpcdSection,
                is SpcdLandingSection,
                is SpcdConfigurationSection -> R.id.tab_spcd
                is OpinionsSection -> R.id.tab_opinions
                else -> -1
            }
            TabHeaderUi(
                title = menuSection.title,
                id = id,
                icon = menuSection.icon,
                badge = badge,
                selected = tabSection == args.selectedSection
            )
        }

        return Result(tabHeaders)
    }
}
