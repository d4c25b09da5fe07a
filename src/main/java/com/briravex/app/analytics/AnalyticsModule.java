/*
 * Dagger bindings for analytics. A FirebaseAnalytics tracker built from the Context feeds two
 * bindings: the singleton Analytics, a FirebaseAnalyticsImpl that also takes crash-report
 * parameters and the user repository, and an unscoped DisableAnalytics.
 */
package com.briravex.app.analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.briravex.app.crash.CrashReportParameters;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class AnalyticsModule {

    @Provides
    FirebaseAnalytics provideTracker(Context context) {
        return FirebaseAnalytics.getInstance(context);
    }

    @Provides
    @Singleton
    Analytics provideAnalytics(FirebaseAnalytics firebaseAnalytics, CrashReportParameters crashReportParameters, UserRepository userRepository) {
        return new FirebaseAnalyticsImpl(firebaseAnalytics, crashReportParameters, userRepository);
    }

    /**
     * Unscoped, so each injection creates a new DisableAnalyticsImpl.
     */
    @Provides
    DisableAnalytics provideDisableAnalytics(FirebaseAnalytics firebaseAnalytics) {
        return new DisableAnalyticsImpl(firebaseAnalytics);
    }
}
