/*
 * Supplies the view's presenter field from a single Dagger Provider, fetching a value on each
 * injectMembers call and assigning it through the static injectPresenter.
 */
package com.briravex.app.pros.opinions.clientselection;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientTypeSelectionOpinionsViewImpl_MembersInjector implements MembersInjector<ClientTypeSelectionOpinionsViewImpl> {
  private final Provider<ClientTypeSelectionOpinionsPresenter> presenterProvider;

  public ClientTypeSelectionOpinionsViewImpl_MembersInjector(
      Provider<ClientTypeSelectionOpinionsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClientTypeSelectionOpinionsViewImpl> create(
      Provider<ClientTypeSelectionOpinionsPresenter> presenterProvider) {
    return new ClientTypeSelectionOpinionsViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClientTypeSelectionOpinionsViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ClientTypeSelectionOpinionsViewImpl instance,
      ClientTypeSelectionOpinionsPresenter presenter) {
    // Direct field write, so presenter must be reachable from this package rather than private.
    instance.presenter = presenter;
  }
}
