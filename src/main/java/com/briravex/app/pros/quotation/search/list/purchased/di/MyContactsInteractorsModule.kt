/*
 * Builds the presenter graph for the My Contacts screen. A MyContactsPresenterImpl coordinates the
 * contact list, info request list and phone view list presenters. It is wrapped in a
 * MyContactsFragmentPresenter, which is exposed as the generic Presenter type. The header UI is
 * composed from a contacts selector, an active-filters count and a contacts count, and
 * GetMyContactsUi builds on that header. Including MyContactsInteractorsModuleBindings exposes the
 * concrete presenters under their interface types. Because the implementation provider is scoped,
 * the MyContactsPresenter binding and the wrapper both resolve to one shared instance per
 * component.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di

import android.content.Context

import com.briravex.app.category.di.CategoriesInteractorsModule
import com.briravex.app.director.ScreenDirector
import com.briravex.app.pros.contact.GetContactsSelectorUi
import com.briravex.app.pros.contact.GetContactsSelectorUiImpl
import com.briravex.app.pros.contact.GetMyContactsHeaderUi
import com.briravex.app.pros.contact.GetMyContactsHeaderUiImpl
import com.briravex.app.pros.contact.inforequest.InfoRequestListPresenterImpl
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository
import com.briravex.app.pros.contact.interactor.GetMyContactsUi
import com.briravex.app.pros.contact.interactor.GetMyContactsUiImpl
import com.briravex.app.pros.contact.phoneview.PhoneViewListPresenterImpl
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepository
import com.briravex.app.pros.filter.interactor.GetActiveFiltersCount
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria
import com.briravex.app.pros.quotation.search.list.purchased.ContactListPresenterImpl
import com.briravex.app.pros.quotation.search.list.purchased.MyContactsFragmentPresenter
import com.briravex.app.pros.quotation.search.list.purchased.MyContactsPresenterImpl
import com.briravex.app.pros.quotation.search.list.purchased.MyContactsRouter
import com.briravex.app.pros.quotation.search.list.purchased.MyContactsRouterImpl
import com.briravex.app.pros.quotation.search.list.purchased.interactor.GetContactsCount
import com.briravex.app.pros.quotation.search.list.purchased.interactor.GetContactsCountImpl
import com.briravex.app.search.contact.list.presentation.MyContactsPresenter
import com.briravex.app.search.contact.view.MyContactsView
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(
    includes = [
        CategoriesInteractorsModule::class,
        MyContactsInteractorsModuleBindings::class
    ]
)
class MyContactsInteractorsModule {

    /**
     * Scoped, so the presenter holding the three child presenters exists once per component. The
     * child presenters are injected as concrete classes, not through the interface bindings.
     */
    @Provides @Singleton
    fun provideMyContactsPresenterImpl(
        presenterInteractorExecutor: PresenterInteractorExecutor,
        jobListPresenter: ContactListPresenterImpl,
        infoRequestListPresenter: InfoRequestListPresenterImpl,
        phoneViewListPresenter: PhoneViewListPresenterImpl,
        getCurrentSearchCriteria: GetCurrentSearchCriteria,
        myContactsRouter: MyContactsRouter,
        getMyContactsHeaderUi: GetMyContactsHeaderUi,
        getMyContactsUi: GetMyContactsUi,
        errorHandler: ErrorHandler

    ): MyContactsPresenterImpl =
        MyContactsPresenterImpl(presenterInteractorExecutor, jobListPresenter, infoRequestListPresenter, phoneViewListPresenter, getCurrentSearchCriteria, myContactsRouter, getMyContactsHeaderUi, getMyContactsUi, errorHandler)


    /**
     * Wraps the same scoped MyContactsPresenterImpl that the MyContactsPresenter interface
     * resolves to, and receives its own reference to the executor.
     */
    @Provides @Singleton
    fun provideMyContactsPresenterBase(presenterInteractorExecutor: PresenterInteractorExecutor, presenter: MyContactsPresenterImpl): Presenter<MyContactsView, MyContactsPresenter.Arguments> = MyContactsFragmentPresenter(presenterInteractorExecutor, presenter)

    @Provides @Singleton
    fun provideMyContactsRouter(screenDirector: ScreenDirector): MyContactsRouter =
        MyContactsRouterImpl(screenDirector)

    /**
     * Unscoped, but the only consumer shown here is the scoped header provider, so in practice one
     * selector is built per header instance.
     */
    @Provides
    fun provideGetContactSelectorUi(
        getContactsCount: GetContactsCount,
        infoRequestRepository: InfoRequestRepository,
        phoneViewRepository: PhoneViewRepository,
        context: Context,
        userRepository: UserRepository
    ): GetContactsSelectorUi =
        GetContactsSelectorUiImpl(getContactsCount, infoRequestRepository, phoneViewRepository, context, userRepository)

    /**
     * Scoped, so GetMyContactsUi and the presenter share this header. For example, the header gets
     * one GetContactsCount directly and the selector inside it gets another, because
     * GetContactsCount is unscoped. That gives two count instances over the same UserRepository.
     */
    @Provides @Singleton
    fun provideGetMyContactsHeaderUi(
        getContactsSelectorUi: GetContactsSelectorUi,
        getActiveFiltersCount: GetActiveFiltersCount,
        getContactsCount: GetContactsCount
    ): GetMyContactsHeaderUi =
        GetMyContactsHeaderUiImpl(getContactsSelectorUi, getActiveFiltersCount, getContactsCount)

    @Provides
    fun provideGetMyContactsUi(getMyContactsHeaderUi: GetMyContactsHeaderUi): GetMyContactsUi =
        GetMyContactsUiImpl(getMyContactsHeaderUi)

    /**
     * Unscoped, so each request builds a new GetContactsCountImpl.
     */
    @Provides
    fun provideGetContactsCount(userRepository: UserRepository): GetContactsCount =
        GetContactsCountImpl(userRepository)
}
