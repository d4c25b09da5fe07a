/*
 * Supplies StaffLogicCondition by resolving a UserRepository and passing it to
 * RateAppInteractorsModule.provideStaffLogicCondition; the result is one input of the dashboard
 * GetRateAppDialogUi factory.
 */
package com.briravex.app.rate.di;

import com.briravex.app.rate.interactor.StaffLogicCondition;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateAppInteractorsModule_ProvideStaffLogicConditionFactory implements Factory<StaffLogicCondition> {
  private final RateAppInteractorsModule module;

  /**
   * Only dependency; it is the same UserRepository type used by the contacts-bought condition and
   * the last-rate lookup.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public RateAppInteractorsModule_ProvideStaffLogicConditionFactory(RateAppInteractorsModule module,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
public StaffLogicCondition get() {
    // One provider call per get(), with no instance kept between calls.
    return provideStaffLogicCondition(module, userRepositoryProvider.get());
  }

  public static RateAppInteractorsModule_ProvideStaffLogicConditionFactory create(
      RateAppInteractorsModule module, Provider<UserRepository> userRepositoryProvider) {
    return new RateAppInteractorsModule_ProvideStaffLogicConditionFactory(module, userRepositoryProvider);
  }

  /**
   * Static route for a caller already holding the user repository.
   */
  public static StaffLogicCondition provideStaffLogicCondition(RateAppInteractorsModule module,
      UserRepository userRepository) {
    // A null return from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideStaffLogicCondition(userRepository));
  }
}
