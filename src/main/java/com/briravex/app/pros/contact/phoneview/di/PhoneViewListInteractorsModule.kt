/*
 * Supplies the phone-view list presenter and the interactors around it, turning repositories, the
 * contacts API, navigation, error handling and tracking into concrete implementations. The
 * presenter implementation is built here as a singleton. The included bindings module then exposes
 * that same instance under its interface. The buttons mapper wraps the Conversations feature flag
 * in a lambda, and the phone-views interactor receives that mapper. The other interactors are
 * unscoped, so each injection gets a new instance.
 */
package com.briravex.app.pros.contact.phoneview.di

import android.content.Context

import com.briravex.app.features.Features
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.contact.api.ContactsApi
import com.briravex.app.pros.contact.horizontalbuttons.HorizontalButtonsPresenter
import com.briravex.app.pros.contact.phoneview.PhoneViewHorizontalButtonsMapper
import com.briravex.app.pros.contact.phoneview.PhoneViewListPresenterImpl
import com.briravex.app.pros.contact.phoneview.interactor.GetPhoneViewsUi
import com.briravex.app.pros.contact.phoneview.interactor.GetPhoneViewsUiImpl
import com.briravex.app.pros.contact.phoneview.interactor.MarkPhoneViewAsSeen
import com.briravex.app.pros.contact.phoneview.interactor.MarkPhoneViewAsSeenImpl
import com.briravex.app.pros.contact.phoneview.interactor.SendWhatsappToPhoneView
import com.briravex.app.pros.contact.phoneview.interactor.SendWhatsappToPhoneViewImpl
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepository
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.app.whatsapp.SendWhatsapp
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.habilytics.Tracker

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(includes = [
    PhoneViewListInteractorsBindingsModule::class
])
class PhoneViewListInteractorsModule {

    /**
     * Singleton scope means the implementation is created once per component. Injecting it
     * directly or through the interface binding yields that one instance.
     */
    @Provides
    @Singleton
    fun providePhoneViewListPresenter(presenterInteractorExecutor: PresenterInteractorExecutor, errorHandler: ErrorHandler, androidNavigation: AndroidNavigation, getPhoneViewsUI: GetPhoneViewsUi, horizontalButtonsPresenter: HorizontalButtonsPresenter, tracker: Tracker, markPhoneViewAsSeen: MarkPhoneViewAsSeen): PhoneViewListPresenterImpl =
            PhoneViewListPresenterImpl(presenterInteractorExecutor, errorHandler, androidNavigation, getPhoneViewsUI, horizontalButtonsPresenter, tracker, markPhoneViewAsSeen)

    /**
     * Unscoped, so each injection builds a new mapper.
     */
    @Provides
    fun providePhoneViewHorizontalButtonsMapper(features: Features): PhoneViewHorizontalButtonsMapper {
        // The flag is checked inside the lambda rather than once here, so the result reflects the
        // feature state whenever the mapper calls it.
        return PhoneViewHorizontalButtonsMapper { features.isEnabled(Features.Type.Conversations) }
    }

    /**
     * Combines the repository with the buttons mapper; a new interactor is built per request.
     */
    @Provides
    fun provideGetPhoneViewsUi(phoneViewRepository: PhoneViewRepository, infoRequestHorizontalButtonsMapper: PhoneViewHorizontalButtonsMapper): GetPhoneViewsUi {
        return GetPhoneViewsUiImpl(phoneViewRepository, infoRequestHorizontalButtonsMapper)
    }

    /**
     * Needs an Android Context alongside the Whatsapp sender and both repositories to build the
     * interactor.
     */
    @Provides
    fun provideSendWhatsappToPhoneView(sendWhatsapp: SendWhatsapp, phoneViewRepository: PhoneViewRepository, userRepository: UserRepository, context: Context): SendWhatsappToPhoneView =
            SendWhatsappToPhoneViewImpl(sendWhatsapp, phoneViewRepository, userRepository, context)

    /**
     * Mark-as-seen uses the contacts API, the phone-view repository and the user repository. This
     * is the instance the presenter provider above receives.
     */
    @Provides
    fun provideMarkAsSeenPhoneView(contactsApi: ContactsApi, phoneViewRepository: PhoneViewRepository, userRepository: UserRepository): MarkPhoneViewAsSeen =
            MarkPhoneViewAsSeenImpl(contactsApi, phoneViewRepository, userRepository)
}
