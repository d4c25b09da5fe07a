/*
 * Wraps MyContactsPresenterImpl for a fragment: it forwards view attach, detach and activity to it
 * and registers itself as that presenter's PurchasedJobsCallback. On load it always requests
 * bought contacts, triggers the screen display, then reports the screen as completely loaded.
 * Invalidations from the list are passed back as markAsInvalidated, and cleared filters become a
 * header update.
 */
package com.briravex.app.pros.quotation.search.list.purchased

import com.briravex.app.annotations.Mockable
import com.briravex.app.search.contact.domain.datatype.ContactType
import com.briravex.app.search.contact.list.presentation.MyContactsPresenter
import com.briravex.app.search.contact.view.MyContactsView
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.search.presentation.JobListPresenter
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.Presenter
import javax.inject.Inject

@Mockable
@ActivityScope
open class MyContactsFragmentPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val myContactsPresenter: MyContactsPresenterImpl
) : Presenter<MyContactsView, MyContactsPresenter.Arguments>(
    presenterInteractorExecutor
), JobListPresenter.PurchasedJobsCallback {

    /**
     * Set in onLoad; being lateinit, reading it before then throws.
     */
    lateinit var arguments: MyContactsPresenter.Arguments

    override fun onViewTaken() {
        super.onViewTaken()
        myContactsPresenter.takeView(view)
        // The callback is set after takeView, so callbacks reach this presenter only once the
        // inner presenter has its view.
        myContactsPresenter.callback = this
    }

    override fun dropView(view: MyContactsView) {
        super.dropView(view)
        myContactsPresenter.dropView(view)
    }

    override fun onLoad(arguments: MyContactsPresenter.Arguments) {
        this.arguments = arguments
        // The contact type is fixed to BoughtContacts whatever arguments were passed in.
        myContactsPresenter.onLoad(MyContactsPresenter.Arguments(selectedContactType = ContactType.BoughtContacts))
        myContactsPresenter.onScreenShown()
        notifyScreenCompletelyLoaded()
    }

    override fun onActive() {
        super.onActive()
        myContactsPresenter.onActive()
    }

    override fun onAnyJobInvalidated() {
        myContactsPresenter.markAsInvalidated()
    }

    override fun onFiltersCleared(jobSearchType: JobSearchType) {
        myContactsPresenter.updateHeader()
    }

    override fun onDroppingView() {
    }

    override fun trackScreen() {}

}
