/*
 * Wires the presenter behind the horizontal contact buttons. A router built over ScreenDirector is
 * passed straight to its constructor, together with the phone, email and three WhatsApp senders,
 * the executor and a Tracker, in declared order. The router is scoped to one instance per
 * component while the presenter is not, so several presenters can share one router.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di

import com.briravex.app.common.interactor.DoPhoneCall
import com.briravex.app.common.interactor.OpenEmailApp
import com.briravex.app.director.ScreenDirector
import com.briravex.app.pros.contact.horizontalbuttons.HorizontalButtonsPresenter
import com.briravex.app.pros.contact.horizontalbuttons.HorizontalButtonsRouter
import com.briravex.app.pros.contact.horizontalbuttons.HorizontalButtonsRouterImpl
import com.briravex.app.pros.contact.inforequest.interactor.SendWhatsappToInfoRequest
import com.briravex.app.pros.contact.phoneview.interactor.SendWhatsappToPhoneView
import com.briravex.app.whatsapp.SendWhatsappToContact
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.habilytics.Tracker

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class HorizontalButtonsSingletonModule {

    /**
     * Unscoped, so each injection builds a fresh HorizontalButtonsPresenter. The argument order
     * must match the constructor because all eight values are passed by position.
     */
    @Provides
    fun provideHorizontalButtonsPresenter(presenterInteractorExecutor: PresenterInteractorExecutor,
                                          router: HorizontalButtonsRouter,
                                          doPhoneCall: DoPhoneCall,
                                          openEmailApp: OpenEmailApp,
                                          sendWhatsappToContact: SendWhatsappToContact,
                                          sendWhatsappToInfoRequest: SendWhatsappToInfoRequest,
                                          sendWhatsappToPhoneView: SendWhatsappToPhoneView,
                                          tracker: Tracker): HorizontalButtonsPresenter =
        HorizontalButtonsPresenter(presenterInteractorExecutor, router, doPhoneCall, openEmailApp, sendWhatsappToContact, sendWhatsappToInfoRequest, sendWhatsappToPhoneView, tracker)

    /**
     * One HorizontalButtonsRouterImpl per component, reused by every presenter this module
     * creates.
     */
    @Provides @Singleton
    fun provideHorizontalButtonsRouter(screenDirector: ScreenDirector): HorizontalButtonsRouter =
        HorizontalButtonsRouterImpl(screenDirector)
}
