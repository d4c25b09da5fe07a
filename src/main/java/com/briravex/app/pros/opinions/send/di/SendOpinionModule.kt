/*
 * Tells Dagger how to build the two send-opinion interactors from translations, the opinions
 * repository and OpinionsApi.
 */
package com.briravex.app.pros.opinions.send.di

import com.briravex.app.opinions.domain.repository.OpinionsRepository
import com.briravex.app.pros.opinions.OpinionsApi
import com.briravex.app.pros.opinions.send.interactor.GetSendOpinionUi
import com.briravex.app.pros.opinions.send.interactor.GetSendOpinionUiImpl
import com.briravex.app.pros.opinions.send.interactor.SendOpinions
import com.briravex.app.pros.opinions.send.interactor.SendOpinionsImpl
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.resources.Translations
import dagger.Provides

@dagger.Module
class SendOpinionModule {

    @Provides
    fun provideGetSendOpinionUi(
        translations: Translations,
        opinionsRepository: OpinionsRepository
    ): GetSendOpinionUi {
        return GetSendOpinionUiImpl(translations, opinionsRepository)
    }

    @Provides
    @ActivityScope
    fun provideSendOpinions(opinionsApi: OpinionsApi): SendOpinions =
        SendOpinionsImpl(opinionsApi)

}
