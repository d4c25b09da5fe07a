/*
 * Binds the GetOpinionsUi interactor to GetOpinionsUiImpl, built from translations and the
 * opinions repository. The binding is unscoped, so each injection creates a new instance.
 */
package com.briravex.app.pros.opinions.di

import com.briravex.app.opinions.domain.repository.OpinionsRepository
import com.briravex.app.pros.opinions.initial.GetOpinionsUi
import com.briravex.app.pros.opinions.initial.GetOpinionsUiImpl
import com.briravex.clean.resources.Translations
import dagger.Module
import dagger.Provides

@Module
class OpinionsInteractorsModule {

    @Provides
    fun provideGetOpinionsUi(translations: Translations, opinionsRepository: OpinionsRepository): GetOpinionsUi {
        return GetOpinionsUiImpl(translations, opinionsRepository)
    }
}
