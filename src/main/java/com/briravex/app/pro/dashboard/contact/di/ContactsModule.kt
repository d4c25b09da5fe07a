/*
 * Provides the contact screens' use cases and trackers, each as a new implementation built on a
 * repository or on Tracker, and then joins them into one MyContactsViewModelFactory.
 * ContactsRepository feeds the contact use cases, ComplaintRepository the complaint ones, and user
 * data comes from UserRepository and ConfigurationUserRepository. Only the factory is @Reusable;
 * every other binding here is unscoped, so each injection point gets its own instance.
 */
package com.briravex.app.pro.dashboard.contact.di

import com.briravex.app.complaint.domain.repository.ComplaintRepository
import com.briravex.app.contacts.model.MyContactsRouter
import com.briravex.app.contacts.repository.ContactsRepository
import com.briravex.app.pro.dashboard.contact.MyContactsViewModelFactory
import com.briravex.app.pro.dashboard.contact.mapper.MyContactViewMapper
import com.briravex.app.pro.dashboard.contact.usecases.ChangeStatusContact
import com.briravex.app.pro.dashboard.contact.usecases.ChangeStatusContactImpl
import com.briravex.app.pro.dashboard.contact.usecases.GetConfigurationUser
import com.briravex.app.pro.dashboard.contact.usecases.GetConfigurationUserImpl
import com.briravex.app.pro.dashboard.contact.usecases.GetContact
import com.briravex.app.pro.dashboard.contact.usecases.GetContactImpl
import com.briravex.app.pro.dashboard.contact.usecases.GetContacts
import com.briravex.app.pro.dashboard.contact.usecases.GetContactsImpl
import com.briravex.app.pro.dashboard.contact.usecases.GetUser
import com.briravex.app.pro.dashboard.contact.usecases.GetUserImpl
import com.briravex.app.pro.dashboard.contact.usecases.complaint.DeleteComplaintContact
import com.briravex.app.pro.dashboard.contact.usecases.complaint.DeleteComplaintContactImpl
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetComplaintConditions
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetComplaintConditionsImpl
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetReasons
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetReasonsImp
import com.briravex.app.pro.dashboard.contact.usecases.complaint.SentComplaintContact
import com.briravex.app.pro.dashboard.contact.usecases.complaint.SentComplaintContactImpl
import com.briravex.app.pro.dashboard.domain.TrackChangeServiceRequestStatus
import com.briravex.app.pro.dashboard.domain.TrackChangeServiceRequestStatusImpl
import com.briravex.app.pro.dashboard.domain.TrackClickServiceRequestPurchasedContact
import com.briravex.app.pro.dashboard.domain.TrackClickServiceRequestPurchasedContactImpl
import com.briravex.app.pro.dashboard.domain.TrackViewServiceRequestPurchasedDetails
import com.briravex.app.pro.dashboard.domain.TrackViewServiceRequestPurchasedDetailsImpl
import com.briravex.app.user.domain.repository.ConfigurationUserRepository
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.app.whatsapp.SendWhatsappDirect
import com.briravex.clean.interactor.executor.CoroutineExecutor
import com.briravex.habilytics.Tracker

import dagger.Module
import dagger.Provides
import dagger.Reusable

/**
 * The contact screens' use cases, trackers and their shared view model factory.
 */
@Module
class ContactsModule {

    @Provides
    @Reusable
    fun provideViewModelFactory(
        executor: CoroutineExecutor,
        getMyContacts: GetContacts,
        getContact: GetContact,
        statusChange: ChangeStatusContact,
        sendWhatsappToContact: SendWhatsappDirect,
        getReasons: GetReasons,
        getUser: GetUser,
        getConfigurationUser: GetConfigurationUser,
        sentComplaintContact: SentComplaintContact,
        deleteComplaintContact: DeleteComplaintContact,
        getComplaintConditions: GetComplaintConditions,
        myContactsRouter: MyContactsRouter,
        myContactViewMapper: MyContactViewMapper,
        trackViewServiceRequestPurchasedDetails: TrackViewServiceRequestPurchasedDetails,
        trackClickServiceRequestPurchasedContact: TrackClickServiceRequestPurchasedContact,
        trackChangeServiceRequestStatus: TrackChangeServiceRequestStatus
    ): MyContactsViewModelFactory = MyContactsViewModelFactory(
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
    )

    /**
     * Builds a new GetContactsImpl on the injected ContactsRepository at each injection.
     */
    @Provides
    fun provideGetContacts(contactsRepository: ContactsRepository): GetContacts = GetContactsImpl(contactsRepository)

    /**
     * Fetching one contact also goes through ContactsRepository, like the list above.
     */
    @Provides
    fun provideGetContact(contactsRepository: ContactsRepository): GetContact = GetContactImpl(contactsRepository)

    /**
     * Status changes go through ContactsRepository too; the status tracker below reads the same
     * repository.
     */
    @Provides
    fun provideChangeStatusContact(contactsRepository: ContactsRepository): ChangeStatusContact =
        ChangeStatusContactImpl(contactsRepository)

    /**
     * Complaint reasons come from ComplaintRepository, like the other complaint use cases below.
     */
    @Provides
    fun provideGetReasons(complaintRepository: ComplaintRepository): GetReasons = GetReasonsImp(complaintRepository)

    /**
     * Builds the user lookup on UserRepository.
     */
    @Provides
    fun provideGetUser(userRepository: UserRepository): GetUser = GetUserImpl(userRepository)

    /**
     * Reads ConfigurationUserRepository, not the UserRepository that provideGetUser uses.
     */
    @Provides
    fun provideGetUserConfiguration(repository: ConfigurationUserRepository): GetConfigurationUser =
        GetConfigurationUserImpl(repository)

    /**
     * Sending a complaint is a separate use case on ComplaintRepository.
     */
    @Provides
    fun provideSentComplaintContact(complaintRepository: ComplaintRepository): SentComplaintContact =
        SentComplaintContactImpl(complaintRepository)

    /**
     * Deleting a complaint uses ComplaintRepository as well, so all complaint actions share one
     * repository type.
     */
    @Provides
    fun provideDeleteComplaintContact(complaintRepository: ComplaintRepository): DeleteComplaintContact =
        DeleteComplaintContactImpl(complaintRepository)

    /**
     * Complaint conditions also come from ComplaintRepository.
     */
    @Provides
    fun provideGetComplaintConditions(repository: ComplaintRepository): GetComplaintConditions =
        GetComplaintConditionsImpl(repository)

    /**
     * Takes no arguments and is unscoped, so the view model factory and the status tracker each
     * receive their own mapper.
     */
    @Provides
    fun provideMyContactViewMapper(): MyContactViewMapper = MyContactViewMapper()

    /**
     * The first two trackers wrap the shared Tracker and need nothing else.
     */
    @Provides
    fun provideTrackViewServiceRequestPurchasedDetails(tracker: Tracker): TrackViewServiceRequestPurchasedDetails =
        TrackViewServiceRequestPurchasedDetailsImpl(tracker)

    /**
     * Built like the tracker above, on Tracker alone.
     */
    @Provides
    fun provideTrackClickServiceRequestPurchasedContact(tracker: Tracker): TrackClickServiceRequestPurchasedContact =
        TrackClickServiceRequestPurchasedContactImpl(tracker)

    /**
     * Unlike the other trackers, this one also gets ContactsRepository and a mapper, and that
     * mapper is a separate instance from the factory's.
     */
    @Provides
    fun provideTrackChangeServiceRequestStatus(
        tracker: Tracker,
        contactsRepository: ContactsRepository,
        contactViewMapper: MyContactViewMapper
    ): TrackChangeServiceRequestStatus =
        TrackChangeServiceRequestStatusImpl(tracker, contactsRepository, contactViewMapper)
}
