/*
 * Tells Dagger how to build the interactor that produces the detail screen's UI model.
 */
package com.briravex.app.pros.contact.inforequest.detail.di

import android.content.Context
import com.briravex.app.pros.contact.inforequest.DateFormatter
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository
import com.briravex.app.pros.contact.inforequest.detail.interactor.GetInfoRequestDetailUi
import com.briravex.app.pros.contact.inforequest.detail.interactor.GetInfoRequestDetailUiImpl
import dagger.Provides

@dagger.Module
class InfoRequestDetailModule {

    /**
     * Unscoped, so each request makes a new GetInfoRequestDetailUiImpl. Its repository, formatter
     * and context come from other bindings in the graph.
     */
    @Provides
    fun provideGetInfoRequestDetailUi(
        infoRequestRepository: InfoRequestRepository,
        dateFormatter: DateFormatter,
        context: Context
    ): GetInfoRequestDetailUi {
        return GetInfoRequestDetailUiImpl(infoRequestRepository, dateFormatter, context)
    }
}
