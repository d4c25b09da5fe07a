/*
 * Turns the tab menu sections into pager items, pairing each section with a TabSection identifier
 * and a layout resource. It delegates to GetTabMenuSections for the list, so items keep that
 * list's order and count. Both mappings use a closed set of section types and throw for anything
 * else.
 */
package com.briravex.app.dashboard.tab.interactor

import com.briravex.app.dashboard.tab.pager.MainTabsAdapter
import com.briravex.app.menu.domain.model.section.AutoModeConfigurationSection
import com.briravex.app.menu.domain.model.section.ConversationsSection
import com.briravex.app.menu.domain.model.section.MenuSection
import com.briravex.app.menu.domain.model.section.MenuSections
import com.briravex.app.menu.domain.model.section.OpinionsSection
import com.briravex.app.menu.domain.model.section.PurchasedJobsSection
import com.briravex.app.menu.domain.model.section.SearchQuotations
import com.briravex.app.menu.domain.model.section.SpcdConfigurationSection
import com.briravex.app.menu.domain.model.section.SpcdLandingSection
import com.briravex.app.pro.R
import com.briravex.app.tab.TabSection

class GetTabSectionsImpl(
        private val getTabMenuSections: GetTabMenuSections
) : GetTabSections() {

    override fun execute(args: Unit): List<MainTabsAdapter.Item> {
        // The result is cast to MenuSections, and a different type fails with a ClassCastException
        // before any mapping runs.
        val menuSections = getTabMenuSections.execute() as MenuSections
        return toTabSections(menuSections)
    }

    private fun toTabSections(menuSections: MenuSections): List<MainTabsAdapter.Item> {
        // One item is produced per section in order, so index i here matches index i in the menu
        // sections, which GetTabsHeadersUiImpl relies on.
        return menuSections.items.map { MainTabsAdapter.Item(getTabSectionOf(it), getLayoutOfSection(it)) }
    }

    /**
     * Both SPCD variants map to the same SpcdConfiguration tab. Any new section type must be added
     * both here and in getLayoutOfSection, or building the tabs throws.
     */
    private fun getTabSectionOf(section: MenuSection) = when (section) {
        is SearchQuotations -> TabSection.SearchQuotations
        is PurchasedJobsSection -> TabSection.MyContacts
        is SpcdConfigurationSection,
        is SpcdLandingSection -> TabSection.SpcdConfiguration
        is AutoModeConfigurationSection -> TabSection.AutoModeConfiguration
        is OpinionsSection -> TabSection.Opinions
        is ConversationsSection -> TabSection.Conversations
        else -> throw RuntimeException("Unknown tab for section: $section")
    }

    /**
     * This mirrors getTabSectionOf branch for branch. A section this method does not list throws a
     * RuntimeException, even if getTabSectionOf accepts it.
     */
    private fun getLayoutOfSection(section: MenuSection) = when (section) {
        is SearchQuotations -> R.layout.quotations_search_view
        is PurchasedJobsSection -> R.layout.my_contacts_view
        is SpcdConfigurationSection,
        is SpcdLandingSection-> R.layout.spcd_configuration_view
        is AutoModeConfigurationSection -> R.layout.auto_mode_configuration_view
        is OpinionsSection -> R.layout.opinions_view_section
        is ConversationsSection -> R.layout.chat_view
        else -> throw RuntimeException("Unknown section: $section")
    }
}
