/*
 * Assembles an OpinionsViewModelFactory from four dependencies: a coroutine executor, the
 * GetOpinionTemplate and SendOpinionsFromContact use cases, and a WhatsApp opinion sender. The
 * factory stores a Provider for each dependency. On get(), it resolves them in order and passes
 * them to the static provideViewModelFactory, which forwards them to ContactsOpinionsModule and
 * rejects a null result. The two use cases can themselves come from the GetOpinionTemplate and
 * SendOpinionsFromContact factories in this package, when their Providers are wired that way.
 */
package com.briravex.app.pro.dashboard.contact.di;

import com.briravex.app.pro.dashboard.contact.presenter.OpinionsViewModelFactory;
import com.briravex.app.pro.dashboard.contact.usecases.opinions.GetOpinionTemplate;
import com.briravex.app.pro.dashboard.contact.usecases.opinions.SendOpinionsFromContact;
import com.briravex.app.whatsapp.SendWhatsappForOpinionToContact;
import com.briravex.clean.interactor.executor.CoroutineExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Stores Providers instead of values, so building this object creates none of the four
 * dependencies until get() is called.
 */
public final class ContactsOpinionsModule_ProvideViewModelFactoryFactory implements Factory<OpinionsViewModelFactory> {
  private final ContactsOpinionsModule module;

  private final Provider<CoroutineExecutor> executorProvider;

  private final Provider<GetOpinionTemplate> getOpinionTemplateProvider;

  private final Provider<SendWhatsappForOpinionToContact> sendWhatsappForOpinionToContactProvider;

  private final Provider<SendOpinionsFromContact> sendOpinionsFromContactProvider;

  public ContactsOpinionsModule_ProvideViewModelFactoryFactory(ContactsOpinionsModule module,
      Provider<CoroutineExecutor> executorProvider,
      Provider<GetOpinionTemplate> getOpinionTemplateProvider,
      Provider<SendWhatsappForOpinionToContact> sendWhatsappForOpinionToContactProvider,
      Provider<SendOpinionsFromContact> sendOpinionsFromContactProvider) {
    this.module = module;
    this.executorProvider = executorProvider;
    this.getOpinionTemplateProvider = getOpinionTemplateProvider;
    this.sendWhatsappForOpinionToContactProvider = sendWhatsappForOpinionToContactProvider;
    this.sendOpinionsFromContactProvider = sendOpinionsFromContactProvider;
  }

  /**
   * Resolves the executor, the template use case, the WhatsApp sender and the send use case, in
   * that order, to match the module method's parameters. If one Provider throws, the later ones
   * are not resolved. Every call repeats the resolution because nothing is kept.
   */
  @Override
  public OpinionsViewModelFactory get() {
    return provideViewModelFactory(module, executorProvider.get(), getOpinionTemplateProvider.get(), sendWhatsappForOpinionToContactProvider.get(), sendOpinionsFromContactProvider.get());
  }

  public static ContactsOpinionsModule_ProvideViewModelFactoryFactory create(
      ContactsOpinionsModule module, Provider<CoroutineExecutor> executorProvider,
      Provider<GetOpinionTemplate> getOpinionTemplateProvider,
      Provider<SendWhatsappForOpinionToContact> sendWhatsappForOpinionToContactProvider,
      Provider<SendOpinionsFromContact> sendOpinionsFromContactProvider) {
    return new ContactsOpinionsModule_ProvideViewModelFactoryFactory(module, executorProvider, getOpinionTemplateProvider, sendWhatsappForOpinionToContactProvider, sendOpinionsFromContactProvider);
  }

  /**
   * A static method that takes already-resolved dependencies, so a value can be produced without a
   * factory instance. The arguments are forwarded unchanged and in order.
   */
  public static OpinionsViewModelFactory provideViewModelFactory(
      ContactsOpinionsModule instance, CoroutineExecutor executor,
      GetOpinionTemplate getOpinionTemplate,
      SendWhatsappForOpinionToContact sendWhatsappForOpinionToContact,
      SendOpinionsFromContact sendOpinionsFromContact) {
    // A null returned by the module raises NullPointerException here rather than reaching the
    // requester.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(executor, getOpinionTemplate, sendWhatsappForOpinionToContact, sendOpinionsFromContact));
  }
}
