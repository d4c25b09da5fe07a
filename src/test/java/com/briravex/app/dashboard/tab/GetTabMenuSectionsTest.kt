package com.briravex.app.dashboard.tab

import com.briravex.app.R
import com.briravex.app.dashboard.SectionFactory
import com.briravex.app.dashboard.tab.interactor.GetTabMenuSections
import com.briravex.app.dashboard.tab.interactor.GetTabMenuSectionsImpl
import com.briravex.app.features.Features
import com.briravex.app.menu.domain.model.section.MenuSection
import com.briravex.app.menu.domain.model.section.OpinionsSection
import com.briravex.app.menu.domain.model.section.PurchasedJobsSection
import com.briravex.app.menu.domain.model.section.SearchQuotations
import com.briravex.app.menu.domain.model.section.SpcdConfigurationSection
import com.briravex.app.menu.domain.model.section.SpcdLandingSection
import com.briravex.app.spcd.interactor.GetSpcdInfoImpl
import com.briravex.app.user.domain.model.Section
import com.briravex.app.user.domain.model.Sections
import com.briravex.app.user.domain.model.Spcd
import com.briravex.app.user.domain.model.Type
import com.briravex.app.user.domain.model.User
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.cache.CachingStrategy
import com.briravex.clean.resources.Translations
import com.briravex.iconissimo.interactor.GetIconissimoMapping
import com.briravex.iconissimo.utils.IconissimoMapping
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The lead-gen dashboard's tabs (job D1): the user's sections become tabs, the SPCD slot depends on the
 * account, the contacts badge is capped and conversations get no tab.
 */
class GetTabMenuSectionsTest {

    private val sections = Sections(listOf(
        Section("jobs", "Trabajos"),
        Section("my_jobs", "Contactos"),
        Section("priority", "Prioridad"),
        Section("chat", "Mensajes")
    ))

    private fun tabsOf(user: User): List<MenuSection> {
        val users = object : UserRepository {
            override fun hasData() = true
            override fun markExpired() = Unit
            override fun loadFromCache() = user
            override fun save(user: User) = Unit
            override fun load(cachingStrategy: CachingStrategy) = user
            override fun load() = user
            override fun forceNetworkFetch() = user
            override fun delete() = Unit
        }
        val icons = object : GetIconissimoMapping(null) {
            override fun execute(aVoid: Void?) = IconissimoMapping()
        }
        val translations = object : Translations {
            override fun getString(key: Int, vararg formatArgs: Any) =
                if (key == R.string.opinion) "Opiniones" else error("string $key")
            override fun getQuantityString(key: Int, quantity: Int, vararg formatArgs: Any) = error("plural $key")
            override fun getText(key: Int) = error("text $key")
            override fun getQuantityText(key: Int, quantity: Int) = error("plural $key")
        }
        return GetTabMenuSectionsImpl(users, SectionFactory(icons, users, Features()), GetSpcdInfoImpl(users), translations)
            .execute(GetTabMenuSections.Arguments).items
    }

    @Test
    fun aPayingProWithSpcdConfiguredGetsItsTabsAndACappedContactsBadge() {
        val tabs = tabsOf(User(type = Type.Premium, sections = sections, spcd = Spcd(configured = true), newContacts = 150))

        assertEquals(listOf(SearchQuotations::class, PurchasedJobsSection::class, SpcdConfigurationSection::class),
            tabs.map { it::class })
        assertEquals(99, (tabs[1] as PurchasedJobsSection).newContacts)
        assertEquals("Prioridad", tabs[2].title)
    }

    @Test
    fun theSpcdSlotShowsTheLandingOrOpinionsDependingOnTheAccount() {
        val notConfigured = tabsOf(User(type = Type.Premium, sections = sections, newPhoneViews = 2, newInfoRequests = 1))
        assertEquals(SpcdLandingSection::class, notConfigured[2]::class)
        assertEquals(3, (notConfigured[1] as PurchasedJobsSection).newContacts)

        val free = tabsOf(User(type = Type.Free, sections = sections, spcd = Spcd(configured = true)))
        assertEquals(OpinionsSection::class, free[2]::class)
        assertEquals("Opiniones", free[2].title)
        assertEquals(3, free.size)
    }
}
