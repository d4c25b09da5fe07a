/*
 * Wires the analytics stack into Dagger. Three vendor data trackers (Firebase, Amplitude,
 * Leanplum) are each built over a wrapper and gathered into one Tracker. The wrappers in turn get
 * the Firebase analytics instance, user properties, a tracking context owner, the purchase mappers
 * and the Amplitude client factory. Most bindings are singletons, so one FirebaseWrapper is shared
 * by the Firebase data tracker and the legacy tracker. TrackUserProperties and DidomiWrapper are
 * unscoped and rebuilt on each injection.
 */
package com.briravex.app.pros.tracking.di

import android.app.Application

import com.google.firebase.analytics.FirebaseAnalytics
import com.briravex.app.account.interactors.TrackUserProperties
import com.briravex.app.account.interactors.TrackUserPropertiesImpl
import com.briravex.app.didomi.DidomiWrapper
import com.briravex.app.didomi.DidomiWrapperImpl
import com.briravex.app.pros.tracking.TrackedUserProperties
import com.briravex.app.pros.tracking.TrackingContextOwner
import com.briravex.app.pros.tracking.amplitude.AmplitudeProjectFactoryImpl
import com.briravex.app.pros.tracking.firebase.LegacyFirebaseTracker
import com.briravex.app.pros.tracking.firebase.LegacyFirebaseTrackerImpl
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.base.UserProperties
import com.briravex.habilytics.base.amplitude.AmplitudeProjectFactory
import com.briravex.habilytics.base.amplitude.AmplitudeWrapper
import com.briravex.habilytics.base.amplitude.AmplitudeWrapperImpl
import com.briravex.habilytics.base.firebase.FirebaseWrapper
import com.briravex.habilytics.base.firebase.FirebaseWrapperImpl
import com.briravex.habilytics.base.firebase.mapper.PurchaseParametersMapper
import com.briravex.habilytics.base.firebase.mapper.PurchaseParametersMapperImpl
import com.briravex.habilytics.base.firebase.mapper.PurchaseStepParametersMapper
import com.briravex.habilytics.base.firebase.mapper.PurchaseStepParametersMapperImpl
import com.briravex.habilytics.base.leanplum.LeanplumDataTracker
import com.briravex.habilytics.base.leanplum.LeanplumWrapper
import com.briravex.habilytics.base.leanplum.LeanplumWrapperImpl
import com.briravex.habilytics.base.tracker.TrackerImpl
import com.briravex.habilytics.pros.amplitude.AmplitudeDataTracker
import com.briravex.habilytics.pros.firebase.FirebaseDataTracker

import dagger.Module
import dagger.Provides

import io.didomi.sdk.Didomi

import javax.inject.Singleton

@Module
class TrackingModule {

    @Provides
    @Singleton
    fun provideTracker(
        firebaseDataTracker: FirebaseDataTracker,
        amplitudeDataTracker: AmplitudeDataTracker,
        leanplumDataTracker: LeanplumDataTracker
    ): Tracker {
        // The trackers go into the list in the order Firebase, Amplitude, Leanplum, and changing
        // this line changes the order of the list TrackerImpl is given.
        return TrackerImpl(listOf(firebaseDataTracker, amplitudeDataTracker, leanplumDataTracker))
    }

    @Provides
    @Singleton
    fun provideFirebaseDataTracker(firebaseWrapper: FirebaseWrapper): FirebaseDataTracker {
        return FirebaseDataTracker(firebaseWrapper)
    }

    @Provides
    @Singleton
    fun provideAmplitudeDataTracker(amplitudeWrapper: AmplitudeWrapper): AmplitudeDataTracker {
        return AmplitudeDataTracker(amplitudeWrapper)
    }

    @Provides
    @Singleton
    fun provideLeanplumDataTracker(leanplumWrapper: LeanplumWrapper): LeanplumDataTracker {
        return LeanplumDataTracker(leanplumWrapper)
    }

    /**
     * Takes the TrackingContextOwner from provideTrackingContextOwner and the user properties from
     * provideUserProperties, both singletons, so every Firebase consumer sees the same instances.
     */
    @Provides
    @Singleton
    fun provideFirebaseWrapper(
        firebaseAnalytics: FirebaseAnalytics,
        userProperties: UserProperties,
        androidContextOwner: TrackingContextOwner,
        purchaseParametersMapper: PurchaseParametersMapper,
        purchaseStepParametersMapper: PurchaseStepParametersMapper
    ): FirebaseWrapper {
        return FirebaseWrapperImpl(
            firebaseAnalytics,
            userProperties,
            androidContextOwner,
            purchaseParametersMapper,
            purchaseStepParametersMapper
        )
    }

    @Provides
    @Singleton
    fun provideAmplitudeWrapper(amplitudeProjectFactory: AmplitudeProjectFactory): AmplitudeWrapper {
        return AmplitudeWrapperImpl(amplitudeProjectFactory)
    }

    @Provides
    @Singleton
    fun provideLeanplumTrackingWrapper(): LeanplumWrapper = LeanplumWrapperImpl()

    /**
     * Scoped once, so the AmplitudeWrapper and any other consumer share one factory, while the
     * factory still calls Amplitude.getInstance() on every read.
     */
    @Provides
    @Singleton
    fun provideAmplitudeProjectFactory(): AmplitudeProjectFactory = AmplitudeProjectFactoryImpl()

    @Provides
    @Singleton
    fun providePurchaseParametersMapper(): PurchaseParametersMapper = PurchaseParametersMapperImpl()

    @Provides
    @Singleton
    fun providePurchaseStepParametersMapper(): PurchaseStepParametersMapper =
        PurchaseStepParametersMapperImpl()

    /**
     * Reuses the singleton FirebaseWrapper, so legacy events and events from the unified Firebase
     * tracker pass through the same wrapper instance.
     */
    @Provides
    @Singleton
    fun provideLegacyFirebaseTracker(
        firebaseWrapper: FirebaseWrapper
    ): LegacyFirebaseTracker {
        return LegacyFirebaseTrackerImpl(firebaseWrapper)
    }

    @Provides
    @Singleton
    fun provideUserProperties(userRepository: UserRepository): UserProperties {
        return TrackedUserProperties(userRepository)
    }

    /**
     * Wraps the shared ActivityContextOwner in a tracking-specific type, which gives the Firebase
     * wrapper its own binding instead of the generic owner.
     */
    @Provides
    @Singleton
    fun provideTrackingContextOwner(androidContextOwner: ActivityContextOwner): TrackingContextOwner {
        return TrackingContextOwner(androidContextOwner)
    }

    /**
     * Unscoped: each injection gets a fresh TrackUserPropertiesImpl, and all of them are backed by
     * the one singleton Tracker.
     */
    @Provides
    fun provideTrackUserProperties(tracker: Tracker): TrackUserProperties {
        return TrackUserPropertiesImpl(tracker)
    }

    /**
     * Also unscoped, so every injection builds a new DidomiWrapperImpl and calls
     * Didomi.getInstance() again, passing along the activity context owner and the application.
     */
    @Provides
    fun provideDidomiWrapper(
        activityContextOwner: ActivityContextOwner,
        application: Application
    ): DidomiWrapper = DidomiWrapperImpl(Didomi.getInstance(), activityContextOwner, application)
}
