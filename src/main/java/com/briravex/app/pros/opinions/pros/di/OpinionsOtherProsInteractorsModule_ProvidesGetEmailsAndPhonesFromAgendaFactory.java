/*
 * Supplies GetEmailsAndPhonesFromAgenda objects, which the ask-opinions factory takes as its first
 * dependency, by passing an ActivityContextOwner to the module's provides method and rejecting a
 * null result.
 */
package com.briravex.app.pros.opinions.pros.di;

import com.briravex.app.pros.opinions.pros.interactor.GetEmailsAndPhonesFromAgenda;
import com.briravex.clean.context.ActivityContextOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpinionsOtherProsInteractorsModule_ProvidesGetEmailsAndPhonesFromAgendaFactory implements Factory<GetEmailsAndPhonesFromAgenda> {
  private final OpinionsOtherProsInteractorsModule module;

  private final Provider<ActivityContextOwner> contextOwnerProvider;

  public OpinionsOtherProsInteractorsModule_ProvidesGetEmailsAndPhonesFromAgendaFactory(
      OpinionsOtherProsInteractorsModule module,
      Provider<ActivityContextOwner> contextOwnerProvider) {
    this.module = module;
    this.contextOwnerProvider = contextOwnerProvider;
  }

  @Override
  public GetEmailsAndPhonesFromAgenda get() {
    // The context owner is read from its provider on every call rather than stored, so each result
    // is built around whatever owner the provider returns at that moment.
    return providesGetEmailsAndPhonesFromAgenda(module, contextOwnerProvider.get());
  }

  public static OpinionsOtherProsInteractorsModule_ProvidesGetEmailsAndPhonesFromAgendaFactory create(
      OpinionsOtherProsInteractorsModule module,
      Provider<ActivityContextOwner> contextOwnerProvider) {
    return new OpinionsOtherProsInteractorsModule_ProvidesGetEmailsAndPhonesFromAgendaFactory(module, contextOwnerProvider);
  }

  public static GetEmailsAndPhonesFromAgenda providesGetEmailsAndPhonesFromAgenda(
      OpinionsOtherProsInteractorsModule instance, ActivityContextOwner contextOwner) {
    // Throws NullPointerException when the module returns null, keeping null out of the graph.
    return Preconditions.checkNotNullFromProvides(instance.providesGetEmailsAndPhonesFromAgenda(contextOwner));
  }
}
