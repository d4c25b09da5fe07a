/*
 * Dagger module that supplies the Didomi UI setup and the JavaScript provider for an activity,
 * each built around the injected DidomiWrapper.
 */
package com.briravex.app.didomi.di

import com.briravex.app.didomi.DidomiWrapper
import com.briravex.app.didomi.GetDidomiJavaScript
import com.briravex.app.didomi.GetDidomiJavaScriptImpl
import com.briravex.app.didomi.SetUpDidomiUi
import com.briravex.app.didomi.SetUpDidomiUiImpl
import com.briravex.clean.di.activity.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class DidomiModule {

    /**
     * ActivityScope keeps one instance per activity component, reused for every injection inside
     * that component.
     */
    @Provides
    @ActivityScope
    fun provideSetUpDidomiUi(didomiWrapper: DidomiWrapper): SetUpDidomiUi {
        return SetUpDidomiUiImpl(didomiWrapper)
    }

    @Provides
    @ActivityScope
    fun provideGetDidomiJavaScript(didomiWrapper: DidomiWrapper): GetDidomiJavaScript {
        return GetDidomiJavaScriptImpl(didomiWrapper)
    }
}
