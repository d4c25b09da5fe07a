/*
 * Supplies GetContactsFromAgenda objects by passing an ActivityContextOwner from its provider to
 * the module's providesGetContactFromAgenda method and rejecting a null result.
 */
package com.briravex.app.pros.opinions.pros.di;

import com.briravex.app.pros.opinions.pros.interactor.GetContactsFromAgenda;
import com.briravex.clean.context.ActivityContextOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpinionsOtherProsInteractorsModule_ProvidesGetContactFromAgendaFactory implements Factory<GetContactsFromAgenda> {
  private final OpinionsOtherProsInteractorsModule module;

  private final Provider<ActivityContextOwner> contextOwnerProvider;

  public OpinionsOtherProsInteractorsModule_ProvidesGetContactFromAgendaFactory(
      OpinionsOtherProsInteractorsModule module,
      Provider<ActivityContextOwner> contextOwnerProvider) {
    this.module = module;
    this.contextOwnerProvider = contextOwnerProvider;
  }

  @Override
  public GetContactsFromAgenda get() {
    // Each call fetches the context owner anew and asks the module for a fresh result. No instance
    // is kept here, so sharing depends on the provider and the module.
    return providesGetContactFromAgenda(module, contextOwnerProvider.get());
  }

  public static OpinionsOtherProsInteractorsModule_ProvidesGetContactFromAgendaFactory create(
      OpinionsOtherProsInteractorsModule module,
      Provider<ActivityContextOwner> contextOwnerProvider) {
    return new OpinionsOtherProsInteractorsModule_ProvidesGetContactFromAgendaFactory(module, contextOwnerProvider);
  }

  public static GetContactsFromAgenda providesGetContactFromAgenda(
      OpinionsOtherProsInteractorsModule instance, ActivityContextOwner contextOwner) {
    // Can be called without a factory when a context owner is already at hand; a null from the
    // module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesGetContactFromAgenda(contextOwner));
  }
}
