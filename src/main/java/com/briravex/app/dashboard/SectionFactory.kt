/*
 * Turns the section list from a user's account data into menu sections for the dashboard, one
 * output per input and in the same order. For each section it first resolves an icon value from
 * the icon mapping, then switches on the lowercased id to pick a native section type. The
 * "priority" id depends on whether the loaded user has auto mode active, and "chat" depends on the
 * Conversations feature flag. Ids with no native type become web view sections when they carry a
 * non-blank URL; otherwise they become an empty section and an error is logged.
 */
package com.briravex.app.dashboard

import com.briravex.app.features.Features
import com.briravex.app.iconissimo.IconissimoValue
import com.briravex.app.menu.domain.model.section.AutoModeConfigurationSection
import com.briravex.app.menu.domain.model.section.ConfigurationSection
import com.briravex.app.menu.domain.model.section.ConversationsSection
import com.briravex.app.menu.domain.model.section.DisconnectSection
import com.briravex.app.menu.domain.model.section.EmptySection
import com.briravex.app.menu.domain.model.section.MenuSection
import com.briravex.app.menu.domain.model.section.MiGestorSection
import com.briravex.app.menu.domain.model.section.OpinionsSection
import com.briravex.app.menu.domain.model.section.PurchasedJobsSection
import com.briravex.app.menu.domain.model.section.SearchQuotations
import com.briravex.app.menu.domain.model.section.SpcdSection
import com.briravex.app.menu.domain.model.section.TransactionsSection
import com.briravex.app.menu.domain.model.section.WebViewSection
import com.briravex.app.user.domain.model.Section
import com.briravex.app.user.domain.model.Sections
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.iconissimo.interactor.GetIconissimoMapping

import timber.log.Timber

class SectionFactory(
    private val getIconissimoMapping: GetIconissimoMapping,
    private val userRepository: UserRepository,
    private val features: Features
) {

    /**
     * Public entry point, which unwraps the items list and delegates to the private overload.
     */
    fun fromSections(sections: Sections): List<MenuSection> = fromSections(sections.items)

    /**
     * Nothing is filtered out: every input produces exactly one menu section, even an
     * EmptySection, so an empty input gives an empty list and three sections always give three
     * entries.
     */
    private fun fromSections(sections: List<Section>): List<MenuSection> {
        val menuSectionList = ArrayList<MenuSection>()
        for (section in sections) {
            menuSectionList.add(fromApiSection(section))
        }
        return menuSectionList
    }

    private fun fromApiSection(section: Section): MenuSection = buildSection(section)

    private fun buildSection(section: Section): MenuSection {
        // The icon is resolved before the id is examined, so every branch sees the same value,
        // although the bare EmptySection() results ignore it.
        val iconissimoValue = getIconissimoValueOfKeyOrEmpty(section.icon)
        // Lazy, so the repository is only loaded when the "priority" branch reads the user; every
        // other id skips that load.
        val user by lazy { userRepository.load() }
        // A null id throws here because of the !! operator. Matching is case-insensitive, so
        // "MY_JOBS" and "my_jobs" both give PurchasedJobsSection, and "jobs" and "examples" both
        // map to SearchQuotations.
        return when (section.id!!.toLowerCase()) {
            "migestor" -> MiGestorSection(section.name, iconissimoValue)
            "priority" -> {
                // With auto mode active, the priority entry opens auto-mode configuration;
                // otherwise it becomes the SPCD section.
                if (user.autoMode.active) {
                    AutoModeConfigurationSection(section.name, iconissimoValue)
                } else {
                    SpcdSection(section.name, iconissimoValue)
                }
            }

            "logout" -> DisconnectSection(section.name, iconissimoValue)
            "opinions" -> OpinionsSection(section.name, iconissimoValue)
            "profile" -> EmptySection(section.name, iconissimoValue)
            "chat" -> if (features.isEnabled(Features.Type.Conversations)) {
                ConversationsSection(section.name, iconissimoValue)
            } else {
                // When the flag is off, the chat entry becomes an EmptySection with no name or
                // icon, unlike "profile", which keeps both.
                EmptySection()
            }

            "jobs" -> SearchQuotations(section.name, iconissimoValue)
            "my_jobs" -> PurchasedJobsSection(section.name, iconissimoValue)
            "configuration" -> ConfigurationSection(section.name, iconissimoValue)
            "examples" -> SearchQuotations(section.name, iconissimoValue)
            "transactions" -> TransactionsSection(section.name, iconissimoValue)
            else -> buildNonDefinedNativeSection(section, iconissimoValue)
        }
    }

    /**
     * Fallback for ids not matched above; the section's URL decides between a web view and an
     * empty section.
     */
    private fun buildNonDefinedNativeSection(section: Section, iconissimoValue: IconissimoValue): MenuSection {
        return when {
            // A URL of null, "" or "   " fails this check and falls to the else branch, so the
            // non-null assertion is only reached with a non-blank URL.
            section.url.isNullOrBlank().not() -> webViewOf(section, section.url!!, iconissimoValue)
            else -> {
                // The whole section is logged so the unmatched id and missing URL can be seen
                // together.
                Timber.e("Native section not defined and not has url: %s", section)
                EmptySection()
            }
        }
    }

    /**
     * The section's id and tag are passed along with the URL, so the web view keeps the section's
     * identity as well as its address.
     */
    private fun webViewOf(section: Section, url: String, iconissimoValue: IconissimoValue): WebViewSection {
        return WebViewSection(section.name, iconissimoValue, url, section.id, section.tag)
    }

    /**
     * The key may be null. An item reporting isEmpty gives IconissimoValue.EMPTY; otherwise the
     * item's value is converted to a string and wrapped in a new IconissimoValue.
     */
    private fun getIconissimoValueOfKeyOrEmpty(key: String?): IconissimoValue {
        // The mapping is fetched again on every call, so building n sections runs this interactor
        // n times.
        val mapping = getIconissimoMapping.execute(null)
        val iconissimoItem = mapping[key]
        return if (iconissimoItem.isEmpty) {
            IconissimoValue.EMPTY
        } else {
            IconissimoValue(iconissimoItem.value.toString())
        }
    }
}
