/*
 * The contacts screen contract a presenter drives: it sets a nullable model and reaches three
 * child list views, bought contacts, info requests and phone views, to configure them.
 */
package com.briravex.app.search.contact.view

import com.briravex.app.search.contact.list.contact.view.ContactListView
import com.briravex.app.search.contact.list.inforequest.view.InfoRequestListView
import com.briravex.app.search.contact.list.phoneview.view.PhoneViewListView
import com.briravex.app.search.contact.list.presentation.model.MyContactsUi
import com.briravex.clean.mvp.Presenter

interface MyContactsView : Presenter.View {

    var model: MyContactsUi?

    val phoneViewListView: PhoneViewListView

    val infoRequestListView: InfoRequestListView

    val contactsListView: ContactListView

}
