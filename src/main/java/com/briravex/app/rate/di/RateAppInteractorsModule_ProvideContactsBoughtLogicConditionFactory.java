/*
 * Supplies a ContactsBoughtLogicCondition to Dagger by pulling a UserRepository and a
 * ThresholdContactsForRateRepository from their providers and passing both to
 * RateAppInteractorsModule.provideContactsBoughtLogicCondition. The instance get() and the static
 * create/provide pair both end in that one module call, so the wiring is the same either way. The
 * condition built here is one of the inputs the dashboard GetRateAppDialogUi factory asks for.
 */
package com.briravex.app.rate.di;

import com.briravex.app.rate.interactor.ContactsBoughtLogicCondition;
import com.briravex.app.rate.repository.ThresholdContactsForRateRepository;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateAppInteractorsModule_ProvideContactsBoughtLogicConditionFactory implements Factory<ContactsBoughtLogicCondition> {
  /**
   * Module instance whose provide method builds the condition; it is stored once and reused on
   * every get().
   */
  private final RateAppInteractorsModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ThresholdContactsForRateRepository> thresholdContactsForRateRepositoryProvider;

  /**
   * Only stores the three references; no provider is queried until get() runs, so building the
   * factory never triggers dependency creation.
   */
  public RateAppInteractorsModule_ProvideContactsBoughtLogicConditionFactory(
      RateAppInteractorsModule module, Provider<UserRepository> userRepositoryProvider,
      Provider<ThresholdContactsForRateRepository> thresholdContactsForRateRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.thresholdContactsForRateRepositoryProvider = thresholdContactsForRateRepositoryProvider;
  }

  @Override
public ContactsBoughtLogicCondition get() {
    // Java evaluates the arguments left to right, so the user repository is resolved before the
    // threshold repository. The factory keeps no result, so each get() calls the module method
    // again.
    return provideContactsBoughtLogicCondition(module, userRepositoryProvider.get(), thresholdContactsForRateRepositoryProvider.get());
  }

  public static RateAppInteractorsModule_ProvideContactsBoughtLogicConditionFactory create(
      RateAppInteractorsModule module, Provider<UserRepository> userRepositoryProvider,
      Provider<ThresholdContactsForRateRepository> thresholdContactsForRateRepositoryProvider) {
    return new RateAppInteractorsModule_ProvideContactsBoughtLogicConditionFactory(module, userRepositoryProvider, thresholdContactsForRateRepositoryProvider);
  }

  /**
   * Static entry point for callers that already hold the two repositories and need no Provider
   * indirection.
   */
  public static ContactsBoughtLogicCondition provideContactsBoughtLogicCondition(
      RateAppInteractorsModule module, UserRepository userRepository,
      ThresholdContactsForRateRepository thresholdContactsForRateRepository) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null condition never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(module.provideContactsBoughtLogicCondition(userRepository, thresholdContactsForRateRepository));
  }
}
