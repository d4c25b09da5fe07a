/*
 * Models menu entries as a sealed hierarchy of dividers and standard rows, each row pairing
 * display data with one Action for what it triggers. Because both hierarchies are sealed, a when
 * over them can be exhaustive, so adding a subtype makes every such when handle it.
 */
package com.briravex.app.menu.domain.model

import com.briravex.app.iconissimo.IconissimoValue

sealed class SectionUi {
    object Divider : SectionUi()
    data class Standard(
        val id: String,
        val icon: IconissimoValue = IconissimoValue.EMPTY,
        val title: String,
        val subtitle: String = "",
        val action: Action,
        val analyticsTrack: AnalyticsTrack? = null,
        val tag: String = "",
        val badge: Int = 0
    ) : SectionUi() {
        /**
         * Derived on each read: a non-empty subtitle such as "3 new" selects DoubleText, while the
         * default empty subtitle gives Default.
         */
        val layout: Layout
            get() = if (subtitle.isNotEmpty()) Layout.DoubleText else Layout.Default

        enum class Layout { Default, DoubleText }
    }

    data class AnalyticsTrack(val category: String, val action: String)

    sealed class Action {
        sealed class WebAction : Action() {
            abstract val url: String

            data class OpenWebView(override val url: String) : WebAction()
            data class OpenExternalBrowser(override val url: String) : WebAction()
        }
        object OpenConfiguration : Action()
        object OpenTransactions : Action()
        object OpenOpinions : Action()
        object OpenAlertsConfiguration : Action()
        object Logout : Action()
        object OpenInvoices : Action()
        object OpenPackProLanding : Action()
    }
}
