/*
 * Supplies the GetOpinionsUi binding to OpinionsComponent as a GetOpinionsUiImpl. The binding is
 * unscoped, so each injection point gets its own instance that shares the singleton repository.
 */
package com.briravex.app.pros.opinions.di

import com.briravex.app.opinions.domain.repository.OpinionsRepository
import com.briravex.app.pros.opinions.initial.GetOpinionsUi
import com.briravex.app.pros.opinions.initial.GetOpinionsUiImpl
import com.briravex.clean.resources.Translations
import dagger.Module
import dagger.Provides

@Module
class OpinionsModule {

    @Provides
    fun provideGetOpinionsUi(translations: Translations, opinionsRepository: OpinionsRepository): GetOpinionsUi {
        return GetOpinionsUiImpl(translations, opinionsRepository)
    }
}
