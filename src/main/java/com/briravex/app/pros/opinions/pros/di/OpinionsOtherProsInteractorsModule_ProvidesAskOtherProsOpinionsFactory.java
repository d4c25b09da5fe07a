/*
 * Supplies AskOtherProsOpinions objects to the injection graph by handing three dependencies to
 * the module's provides method. The constructor stores the module and three providers. get pulls
 * one instance from each provider and passes them to the static helper, which calls the module and
 * rejects a null result. create builds a reusable factory, while the static helper returns one
 * object directly from dependencies the caller already has.
 */
package com.briravex.app.pros.opinions.pros.di;

import com.briravex.app.pros.opinions.pros.interactor.AskOtherProsOpinions;
import com.briravex.app.pros.opinions.pros.interactor.GetEmailsAndPhonesFromAgenda;
import com.briravex.app.pros.opinions.pros.repositories.OtherProsRepository;
import com.briravex.app.pros.opinions.pros.workmanager.OtherProsWorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpinionsOtherProsInteractorsModule_ProvidesAskOtherProsOpinionsFactory implements Factory<AskOtherProsOpinions> {
  /**
   * Module whose providesAskOtherProsOpinions builds the result; the same module reference is used
   * by every get call.
   */
  private final OpinionsOtherProsInteractorsModule module;

  private final Provider<GetEmailsAndPhonesFromAgenda> getEmailsAndPhonesFromAgendaProvider;

  private final Provider<OtherProsRepository> otherProsRepositoryProvider;

  private final Provider<OtherProsWorkManager> otherProsWorkManagerProvider;

  public OpinionsOtherProsInteractorsModule_ProvidesAskOtherProsOpinionsFactory(
      OpinionsOtherProsInteractorsModule module,
      Provider<GetEmailsAndPhonesFromAgenda> getEmailsAndPhonesFromAgendaProvider,
      Provider<OtherProsRepository> otherProsRepositoryProvider,
      Provider<OtherProsWorkManager> otherProsWorkManagerProvider) {
    this.module = module;
    this.getEmailsAndPhonesFromAgendaProvider = getEmailsAndPhonesFromAgendaProvider;
    this.otherProsRepositoryProvider = otherProsRepositoryProvider;
    this.otherProsWorkManagerProvider = otherProsWorkManagerProvider;
  }

  @Override
  public AskOtherProsOpinions get() {
    // Nothing is cached here: each call asks all three providers again, in argument order agenda,
    // repository, work manager, and then calls the module. Whether repeated calls return the same
    // object therefore depends on those providers and the module.
    return providesAskOtherProsOpinions(module, getEmailsAndPhonesFromAgendaProvider.get(), otherProsRepositoryProvider.get(), otherProsWorkManagerProvider.get());
  }

  public static OpinionsOtherProsInteractorsModule_ProvidesAskOtherProsOpinionsFactory create(
      OpinionsOtherProsInteractorsModule module,
      Provider<GetEmailsAndPhonesFromAgenda> getEmailsAndPhonesFromAgendaProvider,
      Provider<OtherProsRepository> otherProsRepositoryProvider,
      Provider<OtherProsWorkManager> otherProsWorkManagerProvider) {
    return new OpinionsOtherProsInteractorsModule_ProvidesAskOtherProsOpinionsFactory(module, getEmailsAndPhonesFromAgendaProvider, otherProsRepositoryProvider, otherProsWorkManagerProvider);
  }

  public static AskOtherProsOpinions providesAskOtherProsOpinions(
      OpinionsOtherProsInteractorsModule instance,
      GetEmailsAndPhonesFromAgenda getEmailsAndPhonesFromAgenda,
      OtherProsRepository otherProsRepository,
      OtherProsWorkManager otherProsWorkManager) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // this provides path cannot put null into the graph.
    return Preconditions.checkNotNullFromProvides(instance.providesAskOtherProsOpinions(getEmailsAndPhonesFromAgenda, otherProsRepository, otherProsWorkManager));
  }
}
