/*
 * Describes the job list screen as exactly one Screen variant, plus an optional header and an
 * optional banner that defaults to absent.
 */
package com.briravex.app.search.presentation.model

import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi

data class JobListUi(
    val screen: Screen,
    val jobListHeaderUi: Header?,
    val banner: Banner? = null,
) {

    sealed class Screen {

        /**
         * True by default; ListRefreshing and ShowListSkeletons override it to false, the only
         * variants here that do.
         */
        open val shouldStopPullToRefresh: Boolean = true

        object ListRefreshing: Screen() {
            override val shouldStopPullToRefresh = false
        }

        object ErrorRetryAgain : Screen()

        /**
         * Groups the two loaded-list variants so a when expression can match either one with a
         * single branch.
         */
        sealed class Content : Screen() {
            data class JobsShown(val jobListUi: List<Pair<Int, QuotationListItemUi>>) : Content()
            data class ContactsShown(val jobListUi: List<Pair<Int, ContactListItemUi>>) : Content()
        }

        object EmptyList : Screen()

        object ZeroResults : Screen()

        object ShowListSkeletons : Screen() {
            override val shouldStopPullToRefresh = false
        }
    }

    data class Header(val text: String)

    data class Banner(
        val text: String,
        val textColor: String,
        val backgroundColor: String,
        val iconColor: String,
        val imageUrl: String?,
        val action: String,
        val analyticsName: String,
    )
}
