/*
 * Assembles the FirebaseWrapper from five collaborators: the FirebaseAnalytics instance, the user
 * properties, a tracking context owner and the two purchase mappers. Each collaborator is held as
 * a provider and resolved only inside get(), which then calls
 * TrackingModule.provideFirebaseWrapper through the static helper. Four of the inputs match the
 * types returned by other factories in this package: the user properties, the tracking context
 * owner and both mappers. The result is the type consumed by the Firebase data tracker factory and
 * the legacy tracker factory.
 */
package com.briravex.app.pros.tracking.di;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.briravex.app.pros.tracking.TrackingContextOwner;
import com.briravex.habilytics.base.UserProperties;
import com.briravex.habilytics.base.firebase.FirebaseWrapper;
import com.briravex.habilytics.base.firebase.mapper.PurchaseParametersMapper;
import com.briravex.habilytics.base.firebase.mapper.PurchaseStepParametersMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideFirebaseWrapperFactory implements Factory<FirebaseWrapper> {
  private final TrackingModule module;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<UserProperties> userPropertiesProvider;

  /**
   * Although it is named androidContextOwner, this field supplies the TrackingContextOwner type,
   * which another factory in this package derives from an ActivityContextOwner.
   */
  private final Provider<TrackingContextOwner> androidContextOwnerProvider;

  private final Provider<PurchaseParametersMapper> purchaseParametersMapperProvider;

  private final Provider<PurchaseStepParametersMapper> purchaseStepParametersMapperProvider;

  public TrackingModule_ProvideFirebaseWrapperFactory(TrackingModule module,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<UserProperties> userPropertiesProvider,
      Provider<TrackingContextOwner> androidContextOwnerProvider,
      Provider<PurchaseParametersMapper> purchaseParametersMapperProvider,
      Provider<PurchaseStepParametersMapper> purchaseStepParametersMapperProvider) {
    this.module = module;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.userPropertiesProvider = userPropertiesProvider;
    this.androidContextOwnerProvider = androidContextOwnerProvider;
    this.purchaseParametersMapperProvider = purchaseParametersMapperProvider;
    this.purchaseStepParametersMapperProvider = purchaseStepParametersMapperProvider;
  }

  /**
   * Providers are called left to right in parameter order: analytics, user properties, context
   * owner, purchase mapper, then purchase step mapper. If one throws, the later ones are not
   * called and no wrapper is built.
   */
  @Override
  public FirebaseWrapper get() {
    return provideFirebaseWrapper(module, firebaseAnalyticsProvider.get(), userPropertiesProvider.get(), androidContextOwnerProvider.get(), purchaseParametersMapperProvider.get(), purchaseStepParametersMapperProvider.get());
  }

  public static TrackingModule_ProvideFirebaseWrapperFactory create(TrackingModule module,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<UserProperties> userPropertiesProvider,
      Provider<TrackingContextOwner> androidContextOwnerProvider,
      Provider<PurchaseParametersMapper> purchaseParametersMapperProvider,
      Provider<PurchaseStepParametersMapper> purchaseStepParametersMapperProvider) {
    return new TrackingModule_ProvideFirebaseWrapperFactory(module, firebaseAnalyticsProvider, userPropertiesProvider, androidContextOwnerProvider, purchaseParametersMapperProvider, purchaseStepParametersMapperProvider);
  }

  /**
   * Usable without providers when all five values are already at hand. The result is null-checked
   * the same way as the one from get().
   */
  public static FirebaseWrapper provideFirebaseWrapper(TrackingModule module,
      FirebaseAnalytics firebaseAnalytics, UserProperties userProperties,
      TrackingContextOwner androidContextOwner,
      PurchaseParametersMapper purchaseParametersMapper,
      PurchaseStepParametersMapper purchaseStepParametersMapper) {
    return Preconditions.checkNotNullFromProvides(module.provideFirebaseWrapper(firebaseAnalytics, userProperties, androidContextOwner, purchaseParametersMapper, purchaseStepParametersMapper));
  }
}
