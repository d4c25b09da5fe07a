/*
 * Declares the delete-complaint use case, taking a ComplaintContactRequest and yielding a
 * ContactComplaint.
 */
package com.briravex.app.pro.dashboard.contact.usecases.complaint

import com.briravex.app.complaint.domain.model.ContactComplaint
import com.briravex.clean.interactor.LegacyInteractor

abstract class DeleteComplaintContact :
    LegacyInteractor<ComplaintContactRequest, ContactComplaint>()
