/*
 * Use-case contract that fetches one ContactComplete for a GetContactRequest.
 */
package com.briravex.app.pro.dashboard.contact.usecases

import com.briravex.app.contacts.model.ContactComplete
import com.briravex.clean.interactor.Interactor

interface GetContact : Interactor<GetContactRequest, ContactComplete>
