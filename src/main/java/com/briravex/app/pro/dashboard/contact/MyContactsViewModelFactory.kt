/*
 * A ViewPager2-free ViewModelProvider factory that holds every dependency of
 * MyContactsViewModelImpl: the executor, the contact, user and complaint use cases, the WhatsApp
 * sender, the router, the view mapper and three trackers. It passes them to that constructor when
 * the provider asks for a matching class. Any other class fails with IllegalArgumentException.
 * Each view model it builds receives the same dependency instances the factory holds, so these are
 * shared between them.
 */
package com.briravex.app.pro.dashboard.contact

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.briravex.app.contacts.model.MyContactsRouter
import com.briravex.app.pro.dashboard.contact.mapper.MyContactViewMapper
import com.briravex.app.pro.dashboard.contact.presenter.viewmodel.MyContactsViewModelImpl
import com.briravex.app.pro.dashboard.contact.usecases.ChangeStatusContact
import com.briravex.app.pro.dashboard.contact.usecases.GetConfigurationUser
import com.briravex.app.pro.dashboard.contact.usecases.GetContact
import com.briravex.app.pro.dashboard.contact.usecases.GetContacts
import com.briravex.app.pro.dashboard.contact.usecases.GetUser
import com.briravex.app.pro.dashboard.contact.usecases.complaint.DeleteComplaintContact
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetComplaintConditions
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetReasons
import com.briravex.app.pro.dashboard.contact.usecases.complaint.SentComplaintContact
import com.briravex.app.pro.dashboard.domain.TrackChangeServiceRequestStatus
import com.briravex.app.pro.dashboard.domain.TrackClickServiceRequestPurchasedContact
import com.briravex.app.pro.dashboard.domain.TrackViewServiceRequestPurchasedDetails
import com.briravex.app.whatsapp.SendWhatsappDirect
import com.briravex.clean.interactor.executor.CoroutineExecutor

/**
 * Builds the view model shared by the contact screens (list, filter, status, detail, complaint).
 */
class MyContactsViewModelFactory(
    private val executor: CoroutineExecutor,
    private val getMyContacts: GetContacts,
    private val getContact: GetContact,
    private val statusChange: ChangeStatusContact,
    private val sendWhatsappToContact: SendWhatsappDirect,
    private val getReasons: GetReasons,
    private val getUser: GetUser,
    private val getConfigurationUser: GetConfigurationUser,
    private val sentComplaintContact: SentComplaintContact,
    private val deleteComplaintContact: DeleteComplaintContact,
    private val getComplaintConditions: GetComplaintConditions,
    private val myContactsRouter: MyContactsRouter,
    private val myContactViewMapper: MyContactViewMapper,
    private val trackViewServiceRequestPurchasedDetails: TrackViewServiceRequestPurchasedDetails,
    private val trackClickServiceRequestPurchasedContact: TrackClickServiceRequestPurchasedContact,
    private val trackChangeServiceRequestStatus: TrackChangeServiceRequestStatus
) : ViewModelProvider.Factory {

    /**
     * The cast to T is unchecked; the isAssignableFrom test before it makes it hold at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The test also accepts a supertype of the implementation, such as an interface it
        // implements, so asking for that type still yields MyContactsViewModelImpl.
        if (modelClass.isAssignableFrom(MyContactsViewModelImpl::class.java)) {
            // The arguments follow the constructor's order. A new dependency has to be added here,
            // to this factory's constructor and to ContactsModule.provideViewModelFactory.
            return MyContactsViewModelImpl(
                executor,
                getMyContacts,
                getContact,
                statusChange,
                sendWhatsappToContact,
                getReasons,
                getUser,
                getConfigurationUser,
                sentComplaintContact,
                deleteComplaintContact,
                getComplaintConditions,
                myContactsRouter,
                myContactViewMapper,
                trackViewServiceRequestPurchasedDetails,
                trackClickServiceRequestPurchasedContact,
                trackChangeServiceRequestStatus
            ) as T
        }
        // Reached for any class this factory does not build; the message names that class.
        throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    }
}
