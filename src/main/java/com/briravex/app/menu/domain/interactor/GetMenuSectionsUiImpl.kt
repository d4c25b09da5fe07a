/*
 * Builds the menu's rows from the loaded user's sections. It takes the items under the "profile"
 * section and turns each into a standard row with an icon, an action and a badge. Items with no
 * known action are dropped, and divider rows are added around some ids. Each execute loads the
 * user and the icon mapping again, and the unseen opinions count as well when an "opinions" item
 * is present. Rows keep the order of the profile items.
 */
package com.briravex.app.menu.domain.interactor

import com.briravex.app.invoke
import com.briravex.app.iconissimo.IconissimoValue
import com.briravex.app.menu.domain.model.SectionUi
import com.briravex.app.opinions.domain.repository.UnseenOpinionsRepository
import com.briravex.app.pro.base.R
import com.briravex.app.user.domain.model.Section
import com.briravex.app.user.domain.model.User
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.app.utils.interactor.FormatCurrency
import com.briravex.clean.CLog
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.resources.Translations
import com.briravex.iconissimo.interactor.GetIconissimoMapping
import com.briravex.iconissimo.utils.IconissimoMapping

class GetMenuSectionsUiImpl(
    private val userRepository: UserRepository,
    private val getIconissimoMapping: GetIconissimoMapping,
    private val formatCurrency: FormatCurrency,
    private val translations: Translations,
    private val unseenOpinionsRepository: UnseenOpinionsRepository
): GetMenuSectionsUi {

    /**
     * For example, profile items [add_balance, opinions, logout] give [styled add_balance,
     * Divider, opinions, Divider, logout].
     */
    override fun execute(execution: Interactor.Execution<Unit>): List<SectionUi> {
        val user = userRepository.load()
        val sections = user.sections
        val iconissimoMapping = getIconissimoMapping.execute(null)
        return sections
            .getSubsectionsOfSectionId("profile").items
            .mapNotNull { toSectionUiStandard(it, iconissimoMapping) }
            .map { applyStyle(it, user) }
            .flatten()
    }


    /**
     * Returns null when getAction finds no action, which leaves the item out; a null title or tag
     * becomes an empty string.
     */
    private fun toSectionUiStandard(section: Section, iconissimo: IconissimoMapping): SectionUi.Standard? {
        return getAction(section)?.let {
            SectionUi.Standard(
                id = section.id,
                icon = getIcon(section, iconissimo),
                title = section.name,
                subtitle = section.title.orEmpty(),
                action = it,
                tag = section.tag.orEmpty(),
                badge = getBadge(section)
            )
        }
    }

    /**
     * An empty mapping result gives the EMPTY icon instead of a value built from it.
     */
    private fun getIcon(section: Section, iconissimoMapping: IconissimoMapping): IconissimoValue = iconissimoMapping.get(section.icon).let {
        if (it.isEmpty()) {
            IconissimoValue.EMPTY
        } else {
            IconissimoValue(it.value.toString())
        }
    }

    /**
     * Known ids are checked before the URL fallback, so a known id wins even if the section also
     * has a url.
     */
    private fun getAction(section: Section): SectionUi.Action? = when {
        section.id == "opinions" -> SectionUi.Action.OpenOpinions
        section.id == "alerts" -> SectionUi.Action.OpenAlertsConfiguration
        section.id == "configuration" -> SectionUi.Action.OpenConfiguration
        section.id == "logout" -> SectionUi.Action.Logout

        section.id == "migestor" -> {
            // A "migestor" section needs a url; a null url throws here.
            val sectionUrl = section.url!!
            SectionUi.Action.WebAction.OpenExternalBrowser(sectionUrl)
        }
        section.id == "invoices" -> SectionUi.Action.OpenInvoices

        section.id == "transactions" -> SectionUi.Action.OpenTransactions
        section.id == "pack_professional" -> SectionUi.Action.OpenPackProLanding
        // Any other id with a non-blank url opens in a web view.
        section.url != null && section.url.isNotBlank() -> SectionUi.Action.WebAction.OpenWebView(section.url)

        else -> {
            // An unknown id with no usable url is logged and gives null, so the row is dropped.
            CLog.w(SectionNotHandled(section.toString()), "Section ${section.id} not handled")
            null
        }
    }

    /**
     * A divider goes after "add_balance" and before "logout" and "configuration"; any other row
     * stands alone.
     */
    private fun applyStyle(standard: SectionUi.Standard, user: User): List<SectionUi> {
        return when(standard.id) {
            "add_balance" -> listOf(
                applyStyleChanges(standard, user) { amount ->
                    formatCurrency(FormatCurrency.Arguments(amount)).formattedOutput
                },
                SectionUi.Divider
            )
            "logout", "configuration" -> listOf(SectionUi.Divider, standard)
            else -> listOf(standard)
        }
    }

    /**
     * Only "opinions" gets a badge, the current unseen count; every other row gets 0.
     */
    private fun getBadge(section: Section) = when(section.id) {
        "opinions" -> unseenOpinionsRepository.load().count
        else -> 0
    }

    /**
     * Clears the icon and swaps the title. Prepaid users see their formatted balance, others see
     * the earn-free-balance text; all other fields are kept.
     */
    private fun applyStyleChanges(standard: SectionUi.Standard, user: User, currencyFormatter: (Float) -> String): SectionUi.Standard = standard.copy(
        icon = IconissimoValue.EMPTY,
        title =
        if(user.isPrepaid) {
            translations.getString(R.string.current_balance, currencyFormatter(user.balance.value))
        }else{
            translations.getString(R.string.earn_free_balance)
        }
    )

}
