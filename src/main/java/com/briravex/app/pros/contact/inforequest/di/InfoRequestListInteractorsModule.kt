/*
 * Wires the info request list feature for Dagger, covering the presenter, its interactors, the
 * router and the formatters. It includes the bindings module, so the concrete presenter built here
 * also answers requests for the presenter interface. Singleton providers share one instance per
 * component, while unscoped ones build a new object on every injection.
 */
package com.briravex.app.pros.contact.inforequest.di

import android.content.Context

import com.briravex.app.features.Features
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.contact.api.ContactsApi
import com.briravex.app.pros.contact.horizontalbuttons.HorizontalButtonsPresenter
import com.briravex.app.pros.contact.inforequest.DateFormatter
import com.briravex.app.pros.contact.inforequest.InfoRequestHorizontalButtonsMapper
import com.briravex.app.pros.contact.inforequest.InfoRequestListPresenterImpl
import com.briravex.app.pros.contact.inforequest.InfoRequestListRouter
import com.briravex.app.pros.contact.inforequest.InfoRequestListRouterImpl
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository
import com.briravex.app.pros.contact.inforequest.ListBodyFormatter
import com.briravex.app.pros.contact.inforequest.ListBodyFormatterImpl
import com.briravex.app.pros.contact.inforequest.interactor.GetInfoRequestListUi
import com.briravex.app.pros.contact.inforequest.interactor.GetInfoRequestListUiImpl
import com.briravex.app.pros.contact.inforequest.interactor.MarkInfoRequestAsSeen
import com.briravex.app.pros.contact.inforequest.interactor.MarkInfoRequestAsSeenImpl
import com.briravex.app.pros.contact.inforequest.interactor.SendWhatsappToInfoRequest
import com.briravex.app.pros.contact.inforequest.interactor.SendWhatsappToInfoRequestImpl
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.app.whatsapp.SendWhatsapp
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.habilytics.Tracker

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(includes = [InfoRequestListInteractorsBindingsModule::class])
class InfoRequestListInteractorsModule {
    /**
     * Scoped as singleton, so the interface binding and any direct injection of
     * InfoRequestListPresenterImpl get the same presenter. The arguments are passed by position
     * and must follow the constructor's parameter order.
     */
    @Singleton
    @Provides
    fun provideInfoRequestListPresenterImpl(
        presenterInteractorExecutor: PresenterInteractorExecutor,
        errorHandler: ErrorHandler,
        androidNavigation: AndroidNavigation,
        getInfoRequestListUi: GetInfoRequestListUi,
        horizontalButtonsPresenter: HorizontalButtonsPresenter,
        tracker: Tracker,
        infoRequestListRouter: InfoRequestListRouter,
        markInfoRequestAsSeen: MarkInfoRequestAsSeen
    ): InfoRequestListPresenterImpl
            = InfoRequestListPresenterImpl(
        presenterInteractorExecutor, errorHandler, androidNavigation, getInfoRequestListUi, horizontalButtonsPresenter, tracker, infoRequestListRouter, markInfoRequestAsSeen)

    /**
     * The lambda calls features.isEnabled for the Conversations flag each time the mapper invokes
     * it, not once when the mapper is built, so each call reflects the flag's value at that
     * moment.
     */
    @Provides
    fun provideInfoRequestHorizontalButtonsMapper(features: Features): InfoRequestHorizontalButtonsMapper
            = InfoRequestHorizontalButtonsMapper { features.isEnabled(Features.Type.Conversations) }

    /**
     * Unscoped, so each injection gets a new GetInfoRequestListUiImpl, although the repository it
     * receives is the singleton from InfoRequestListModule.
     */
    @Provides
    fun provideGetInfoRequestListUi(
        infoRequestRepository: InfoRequestRepository,
        infoRequestHorizontalButtonsMapper: InfoRequestHorizontalButtonsMapper,
        dateFormatter: DateFormatter,
        listBodyFormatter: ListBodyFormatter): GetInfoRequestListUi
            = GetInfoRequestListUiImpl(
        infoRequestRepository,
        infoRequestHorizontalButtonsMapper,
        dateFormatter,
        listBodyFormatter
    )

    /**
     * Singleton, unlike the list and mark-as-seen interactors, so one
     * SendWhatsappToInfoRequestImpl is reused across injections.
     */
    @Singleton
    @Provides
    fun provideSendWhatsappToInfoRequest(
        sendWhatsapp: SendWhatsapp,
        infoRequestRepository: InfoRequestRepository,
        userRepository: UserRepository,
        context: Context): SendWhatsappToInfoRequest
            = SendWhatsappToInfoRequestImpl(sendWhatsapp, infoRequestRepository, userRepository, context)

    @Singleton
    @Provides
    fun provideInfoRequestListRouter(androidNavigation: AndroidNavigation): InfoRequestListRouter {
        return InfoRequestListRouterImpl(androidNavigation)
    }

    /**
     * Unscoped, so each injection builds a new MarkInfoRequestAsSeenImpl over the contacts API,
     * the shared info request repository and the user repository.
     */
    @Provides
    fun provideMarkAsSeenInfoRequest(
        contactsApi: ContactsApi,
        infoRequestRepository: InfoRequestRepository,
        userRepository: UserRepository): MarkInfoRequestAsSeen {
        return MarkInfoRequestAsSeenImpl(contactsApi, infoRequestRepository, userRepository)
    }

    /**
     * ListBodyFormatterImpl needs no dependencies, and a new one is created for each injection.
     */
    @Provides
    fun provideListBodyFormatter(): ListBodyFormatter = ListBodyFormatterImpl()

}
