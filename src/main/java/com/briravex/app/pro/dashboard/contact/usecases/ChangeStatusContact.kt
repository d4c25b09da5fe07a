/*
 * Use-case contract that takes a ChangeStatusContactRequest and returns a Status.
 */
package com.briravex.app.pro.dashboard.contact.usecases

import com.briravex.app.contacts.model.Status
import com.briravex.clean.interactor.Interactor

interface ChangeStatusContact : Interactor<ChangeStatusContactRequest, Status>
