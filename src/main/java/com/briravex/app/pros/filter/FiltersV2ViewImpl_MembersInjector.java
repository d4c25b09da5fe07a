/*
 * Sets the presenter field of an existing FiltersV2ViewImpl from a single provider, fetching a new
 * value on each injectMembers call.
 */
package com.briravex.app.pros.filter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FiltersV2ViewImpl_MembersInjector implements MembersInjector<FiltersV2ViewImpl> {
  private final Provider<FiltersV2Presenter> presenterProvider;

  public FiltersV2ViewImpl_MembersInjector(Provider<FiltersV2Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FiltersV2ViewImpl> create(
      Provider<FiltersV2Presenter> presenterProvider) {
    return new FiltersV2ViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FiltersV2ViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain field assignment, so presenter must not be private; a second injection replaces the
   * first presenter.
   */
  public static void injectPresenter(FiltersV2ViewImpl instance, FiltersV2Presenter presenter) {
    instance.presenter = presenter;
  }
}
