/*
 * Declares the use case mapping a String argument to a list of ContactComplaintReason.
 */
package com.briravex.app.pro.dashboard.contact.usecases.complaint

import com.briravex.app.complaint.domain.model.ContactComplaintReason
import com.briravex.clean.interactor.Interactor

interface GetReasons : Interactor<String, List<ContactComplaintReason>>
