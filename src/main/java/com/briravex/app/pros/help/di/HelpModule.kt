/*
 * Supplies the help screen's two interactors by building each implementation directly from
 * dependencies resolved elsewhere in the graph. GetHelpUi needs only the configuration repository,
 * while CallSupportHelp also takes Context and Translations.
 */
package com.briravex.app.pros.help.di

import android.content.Context

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.pros.help.interactor.CallSupportHelp
import com.briravex.app.pros.help.interactor.CallSupportHelpImpl
import com.briravex.app.pros.help.interactor.GetHelpUi
import com.briravex.app.pros.help.interactor.GetHelpUiImpl
import com.briravex.clean.resources.Translations

import dagger.Module
import dagger.Provides

@Module
class HelpModule {
    /**
     * Neither provider is scoped, so Dagger builds a fresh instance for every injection.
     */
    @Provides
    fun provideGetHelpUi(configurationRepository: ConfigurationRepository): GetHelpUi {
        return GetHelpUiImpl(configurationRepository)
    }

    @Provides
    fun provideCallSupportHelp(context: Context, translations: Translations, configurationRepository: ConfigurationRepository): CallSupportHelp {
        return CallSupportHelpImpl(context, translations, configurationRepository)
    }
}
