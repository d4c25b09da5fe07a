/*
 * Dagger module providing singleton Firebase-backed ABTest and ABAnalytics instances.
 */
package com.briravex.app.abtest.di

import android.content.Context
import com.briravex.app.FirebaseRemoteConfigSync
import com.briravex.app.abtest.analytics.ABAnalytics
import com.briravex.app.abtest.analytics.FirebaseAbAnalytics
import com.briravex.app.abtest.test.ABTest
import com.briravex.app.abtest.test.FirebaseABTest
import com.briravex.app.push.interactor.DoGetFirebaseToken
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ABTestingModule {

    @Singleton
    @Provides
    fun provideAbTest(context: Context, doGetFirebaseToken: DoGetFirebaseToken): ABTest {
        // Remote config sync needs the Firebase token lookup as well as the context.
        return FirebaseABTest(
                FirebaseRemoteConfigSync(context, doGetFirebaseToken)
        )
    }

    @Singleton
    @Provides
    fun provideAbAnalytics(context: Context, abTest: ABTest): ABAnalytics {
        return FirebaseAbAnalytics(context, abTest)
    }
}
