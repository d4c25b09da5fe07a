/*
 * Use-case contract that turns ContactListData filters into a ContactPage.
 */
package com.briravex.app.pro.dashboard.contact.usecases

import com.briravex.clean.interactor.Interactor

interface GetContacts : Interactor<ContactListData, ContactPage>
