/*
 * Opens the detail screen by giving AndroidNavigation a factory that builds the
 * InfoRequestDetailActivity intent from a context, carrying only the request id as presenter
 * arguments.
 */
package com.briravex.app.pros.contact.inforequest

import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.contact.inforequest.detail.InfoRequestDetailActivity
import com.briravex.app.pros.contact.inforequest.detail.InfoRequestDetailPresenter

class InfoRequestListRouterImpl(
    private val androidNavigation: AndroidNavigation
) : InfoRequestListRouter {

    override fun goToInfoRequestDetail(id: String) {
        androidNavigation.navigateTo { context ->
            InfoRequestDetailActivity.createIntent(context, InfoRequestDetailPresenter.Arguments(id))
        }
    }
}
