/*
 * Assembles a MyContactsViewModelFactory from sixteen dependencies: an executor, contact and
 * complaint use cases, user lookups, a WhatsApp sender, a router, a view mapper and three
 * trackers. Each dependency arrives as a Provider, and the factory stores them all without
 * resolving any. On get(), it resolves them in a fixed order and passes them by position to the
 * static provideViewModelFactory. That method forwards them unchanged to
 * ContactsModule.provideViewModelFactory and rejects a null result.
 */
package com.briravex.app.pro.dashboard.contact.di;

import com.briravex.app.contacts.model.MyContactsRouter;
import com.briravex.app.pro.dashboard.contact.MyContactsViewModelFactory;
import com.briravex.app.pro.dashboard.contact.mapper.MyContactViewMapper;
import com.briravex.app.pro.dashboard.contact.usecases.ChangeStatusContact;
import com.briravex.app.pro.dashboard.contact.usecases.GetConfigurationUser;
import com.briravex.app.pro.dashboard.contact.usecases.GetContact;
import com.briravex.app.pro.dashboard.contact.usecases.GetContacts;
import com.briravex.app.pro.dashboard.contact.usecases.GetUser;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.DeleteComplaintContact;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetComplaintConditions;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetReasons;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.SentComplaintContact;
import com.briravex.app.pro.dashboard.domain.TrackChangeServiceRequestStatus;
import com.briravex.app.pro.dashboard.domain.TrackClickServiceRequestPurchasedContact;
import com.briravex.app.pro.dashboard.domain.TrackViewServiceRequestPurchasedDetails;
import com.briravex.app.whatsapp.SendWhatsappDirect;
import com.briravex.clean.interactor.executor.CoroutineExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holding Providers rather than values means that constructing this object creates no use case,
 * mapper or tracker. They are only created when get() runs.
 */
public final class ContactsModule_ProvideViewModelFactoryFactory implements Factory<MyContactsViewModelFactory> {
  /**
   * The module instance that actually builds the view-model factory. It is passed explicitly to
   * the static provide method, so that method can also be called without a factory object.
   */
  private final ContactsModule module;

  private final Provider<CoroutineExecutor> executorProvider;

  /**
   * Holds GetContacts even though the field says getMyContacts. Its value becomes the
   * getMyContacts argument of the module method.
   */
  private final Provider<GetContacts> getMyContactsProvider;

  private final Provider<GetContact> getContactProvider;

  /**
   * Supplies ChangeStatusContact, which reaches the module as the changeStatusContact parameter.
   * Fields and parameters are matched by position, not by name.
   */
  private final Provider<ChangeStatusContact> statusChangeProvider;

  /**
   * Supplies SendWhatsappDirect, which the module receives under the name sendWhatsappToContact.
   */
  private final Provider<SendWhatsappDirect> sendWhatsappToContactProvider;

  private final Provider<GetReasons> getReasonsProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<GetConfigurationUser> getConfigurationUserProvider;

  private final Provider<SentComplaintContact> sentComplaintContactProvider;

  private final Provider<DeleteComplaintContact> deleteComplaintContactProvider;

  private final Provider<GetComplaintConditions> getComplaintConditionsProvider;

  private final Provider<MyContactsRouter> myContactsRouterProvider;

  private final Provider<MyContactViewMapper> myContactViewMapperProvider;

  /**
   * The three tracker providers come last in both the constructor and get(). Their relative order
   * has to match the module method's final three parameters.
   */
  private final Provider<TrackViewServiceRequestPurchasedDetails> trackViewServiceRequestPurchasedDetailsProvider;

  private final Provider<TrackClickServiceRequestPurchasedContact> trackClickServiceRequestPurchasedContactProvider;

  private final Provider<TrackChangeServiceRequestStatus> trackChangeServiceRequestStatusProvider;

  /**
   * Only stores each Provider, and no argument is checked for null here. A null Provider would
   * surface as a NullPointerException only when get() calls it.
   */
  public ContactsModule_ProvideViewModelFactoryFactory(ContactsModule module,
      Provider<CoroutineExecutor> executorProvider,
      Provider<GetContacts> getMyContactsProvider, Provider<GetContact> getContactProvider,
      Provider<ChangeStatusContact> statusChangeProvider,
      Provider<SendWhatsappDirect> sendWhatsappToContactProvider,
      Provider<GetReasons> getReasonsProvider, Provider<GetUser> getUserProvider,
      Provider<GetConfigurationUser> getConfigurationUserProvider,
      Provider<SentComplaintContact> sentComplaintContactProvider,
      Provider<DeleteComplaintContact> deleteComplaintContactProvider,
      Provider<GetComplaintConditions> getComplaintConditionsProvider,
      Provider<MyContactsRouter> myContactsRouterProvider,
      Provider<MyContactViewMapper> myContactViewMapperProvider,
      Provider<TrackViewServiceRequestPurchasedDetails> trackViewServiceRequestPurchasedDetailsProvider,
      Provider<TrackClickServiceRequestPurchasedContact> trackClickServiceRequestPurchasedContactProvider,
      Provider<TrackChangeServiceRequestStatus> trackChangeServiceRequestStatusProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.getMyContactsProvider = getMyContactsProvider;
    this.getContactProvider = getContactProvider;
    this.statusChangeProvider = statusChangeProvider;
    this.sendWhatsappToContactProvider = sendWhatsappToContactProvider;
    this.getReasonsProvider = getReasonsProvider;
    this.getUserProvider = getUserProvider;
    this.getConfigurationUserProvider = getConfigurationUserProvider;
    this.sentComplaintContactProvider = sentComplaintContactProvider;
    this.deleteComplaintContactProvider = deleteComplaintContactProvider;
    this.getComplaintConditionsProvider = getComplaintConditionsProvider;
    this.myContactsRouterProvider = myContactsRouterProvider;
    this.myContactViewMapperProvider = myContactViewMapperProvider;
    this.trackViewServiceRequestPurchasedDetailsProvider = trackViewServiceRequestPurchasedDetailsProvider;
    this.trackClickServiceRequestPurchasedContactProvider = trackClickServiceRequestPurchasedContactProvider;
    this.trackChangeServiceRequestStatusProvider = trackChangeServiceRequestStatusProvider;
  }

  /**
   * Resolves all sixteen providers left to right in parameter order, then delegates. If one
   * provider throws, the ones after it are never resolved and no factory is returned. Because
   * nothing is cached, a second call resolves everything again and asks the module again.
   */
  @Override
  public MyContactsViewModelFactory get() {
    return provideViewModelFactory(module, executorProvider.get(), getMyContactsProvider.get(), getContactProvider.get(), statusChangeProvider.get(), sendWhatsappToContactProvider.get(), getReasonsProvider.get(), getUserProvider.get(), getConfigurationUserProvider.get(), sentComplaintContactProvider.get(), deleteComplaintContactProvider.get(), getComplaintConditionsProvider.get(), myContactsRouterProvider.get(), myContactViewMapperProvider.get(), trackViewServiceRequestPurchasedDetailsProvider.get(), trackClickServiceRequestPurchasedContactProvider.get(), trackChangeServiceRequestStatusProvider.get());
  }

  /**
   * A static entry point equivalent to the constructor. It takes the module and the sixteen
   * providers in the same order.
   */
  public static ContactsModule_ProvideViewModelFactoryFactory create(ContactsModule module,
      Provider<CoroutineExecutor> executorProvider,
      Provider<GetContacts> getMyContactsProvider, Provider<GetContact> getContactProvider,
      Provider<ChangeStatusContact> statusChangeProvider,
      Provider<SendWhatsappDirect> sendWhatsappToContactProvider,
      Provider<GetReasons> getReasonsProvider, Provider<GetUser> getUserProvider,
      Provider<GetConfigurationUser> getConfigurationUserProvider,
      Provider<SentComplaintContact> sentComplaintContactProvider,
      Provider<DeleteComplaintContact> deleteComplaintContactProvider,
      Provider<GetComplaintConditions> getComplaintConditionsProvider,
      Provider<MyContactsRouter> myContactsRouterProvider,
      Provider<MyContactViewMapper> myContactViewMapperProvider,
      Provider<TrackViewServiceRequestPurchasedDetails> trackViewServiceRequestPurchasedDetailsProvider,
      Provider<TrackClickServiceRequestPurchasedContact> trackClickServiceRequestPurchasedContactProvider,
      Provider<TrackChangeServiceRequestStatus> trackChangeServiceRequestStatusProvider) {
    return new ContactsModule_ProvideViewModelFactoryFactory(module, executorProvider, getMyContactsProvider, getContactProvider, statusChangeProvider, sendWhatsappToContactProvider, getReasonsProvider, getUserProvider, getConfigurationUserProvider, sentComplaintContactProvider, deleteComplaintContactProvider, getComplaintConditionsProvider, myContactsRouterProvider, myContactViewMapperProvider, trackViewServiceRequestPurchasedDetailsProvider, trackClickServiceRequestPurchasedContactProvider, trackChangeServiceRequestStatusProvider);
  }

  /**
   * Takes dependencies that are already resolved, so the value can be produced without a Provider.
   * Every argument is forwarded in the same order it was received.
   */
  public static MyContactsViewModelFactory provideViewModelFactory(ContactsModule instance,
      CoroutineExecutor executor, GetContacts getMyContacts, GetContact getContact,
      ChangeStatusContact changeStatusContact, SendWhatsappDirect sendWhatsappToContact,
      GetReasons getReasons, GetUser getUser, GetConfigurationUser getConfigurationUser,
      SentComplaintContact sentComplaintContact, DeleteComplaintContact deleteComplaintContact,
      GetComplaintConditions getComplaintConditions, MyContactsRouter myContactsRouter,
      MyContactViewMapper myContactViewMapper,
      TrackViewServiceRequestPurchasedDetails trackViewServiceRequestPurchasedDetails,
      TrackClickServiceRequestPurchasedContact trackClickServiceRequestPurchasedContact,
      TrackChangeServiceRequestStatus trackChangeServiceRequestStatus) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException here
    // instead of handing null to whoever requested a MyContactsViewModelFactory.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(executor, getMyContacts, getContact, changeStatusContact, sendWhatsappToContact, getReasons, getUser, getConfigurationUser, sentComplaintContact, deleteComplaintContact, getComplaintConditions, myContactsRouter, myContactViewMapper, trackViewServiceRequestPurchasedDetails, trackClickServiceRequestPurchasedContact, trackChangeServiceRequestStatus));
  }
}
