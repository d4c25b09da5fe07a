/*
 * Fills the pushDeviceIdDatasource field of an already constructed PushMessagingService. Each
 * injectMembers call pulls a value from the held provider and assigns it straight to the field.
 */
package com.briravex.app.push;

import com.briravex.app.push.repository.PushDeviceIdDatasource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushMessagingService_MembersInjector implements MembersInjector<PushMessagingService> {
  private final Provider<PushDeviceIdDatasource> pushDeviceIdDatasourceProvider;

  public PushMessagingService_MembersInjector(
      Provider<PushDeviceIdDatasource> pushDeviceIdDatasourceProvider) {
    this.pushDeviceIdDatasourceProvider = pushDeviceIdDatasourceProvider;
  }

  public static MembersInjector<PushMessagingService> create(
      Provider<PushDeviceIdDatasource> pushDeviceIdDatasourceProvider) {
    return new PushMessagingService_MembersInjector(pushDeviceIdDatasourceProvider);
  }

  @Override
  public void injectMembers(PushMessagingService instance) {
    // The provider is queried at injection time, not at construction, so PushModule's singleton
    // scoping decides whether instances are shared.
    injectPushDeviceIdDatasource(instance, pushDeviceIdDatasourceProvider.get());
  }

  /**
   * Static form lets a caller assign a datasource without a provider; it writes the field
   * directly, so the field must stay reachable from this package.
   */
  public static void injectPushDeviceIdDatasource(PushMessagingService instance,
      PushDeviceIdDatasource pushDeviceIdDatasource) {
    instance.pushDeviceIdDatasource = pushDeviceIdDatasource;
  }
}
