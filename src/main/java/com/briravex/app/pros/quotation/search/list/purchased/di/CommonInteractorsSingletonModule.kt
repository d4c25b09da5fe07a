/*
 * Supplies the phone-call and email-opening interactors, each scoped to one instance per
 * singleton-scoped component, so every injection point shares the same object.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di

import android.content.Context

import com.briravex.app.common.interactor.DoPhoneCall
import com.briravex.app.common.interactor.DoPhoneCallImpl
import com.briravex.app.common.interactor.OpenEmailApp
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.resources.Translations

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class CommonInteractorsSingletonModule {

    @Provides
    @Singleton
    fun provideDoPhoneCall(context: Context, translations: Translations): DoPhoneCall =
        DoPhoneCallImpl(context, translations)

    /**
     * Takes an ActivityContextOwner rather than the plain Context given to DoPhoneCallImpl, while
     * both interactors receive the same Translations binding.
     */
    @Provides
    @Singleton
    fun provideOpenEmailApp(
        activityContextOwner: ActivityContextOwner,
        translations: Translations
    ): OpenEmailApp =
        OpenEmailApp(activityContextOwner, translations)
}
