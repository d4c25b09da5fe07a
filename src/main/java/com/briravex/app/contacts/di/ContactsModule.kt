/*
 * Provides the Dagger bindings for the contacts, complaints and opinions features, each built as
 * API, then data source, then repository. A Retrofit instance marked with the RetrofitApi
 * qualifier becomes the ContactsApi service. Both the contacts data source and the complaints data
 * source use that service. The contacts data source also takes a ContactsMapper to turn responses
 * into domain models. OpinionsApi feeds the opinions data source and then SendOpinionsRepository.
 * Most bindings are Singleton, so they are built once per component. The mapper is unscoped, and
 * the router is only Reusable.
 */
package com.briravex.app.contacts.di

import android.content.Context

import com.briravex.app.complaint.datasource.ComplaintDataSourceImpl
import com.briravex.app.complaint.domain.datasource.ComplaintDataSource
import com.briravex.app.complaint.domain.repository.ComplaintRepository
import com.briravex.app.complaint.domain.repository.ComplaintRepositoryImpl
import com.briravex.app.contacts.MyContactsRouterImpl
import com.briravex.app.contacts.api.ContactsApi
import com.briravex.app.contacts.datasource.ContactsRemoteDataSource
import com.briravex.app.contacts.datasource.ContactsRemoteDataSourceImpl
import com.briravex.app.contacts.mappers.ContactsMapper
import com.briravex.app.contacts.model.MyContactsRouter
import com.briravex.app.contacts.repository.ContactsRepository
import com.briravex.app.contacts.repository.ContactsRepositoryImpl
import com.briravex.app.di.annotations.RetrofitApi
import com.briravex.app.director.ScreenDirector
import com.briravex.app.opinions.domain.datasource.OpinionsDataSource
import com.briravex.app.opinions.domain.repository.SendOpinionsRepository
import com.briravex.app.opinions.domain.repository.SendOpinionsRepositoryImp
import com.briravex.app.pros.opinions.OpinionsApi
import com.briravex.app.pros.opinions.pros.datasource.OpinionsDataSourceImp
import com.briravex.clean.resources.Translations

import dagger.Module
import dagger.Provides
import dagger.Reusable

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
class ContactsModule {
    /**
     * This binding has no scope, so each injection point gets a new ContactsMapper. The singleton
     * remote data source keeps whichever instance it received on first creation.
     */
    @Provides
    fun provideContactsMapper(): ContactsMapper {
        return ContactsMapper()
    }

    /**
     * Singleton, so the data source and its mapper last as long as the component and are shared by
     * every consumer of ContactsRepository.
     */
    @Provides
    @Singleton
    fun provideContactsRemoteDataSource(
        contactsApi: ContactsApi,
        contactsMapper: ContactsMapper
    ): ContactsRemoteDataSource {
        return ContactsRemoteDataSourceImpl(contactsApi, contactsMapper)
    }

    @Provides
    @Singleton
    fun provideOpinionsDataSource(
        opinionsApi: OpinionsApi
    ): OpinionsDataSource {
        return OpinionsDataSourceImp(opinionsApi)
    }

    @Provides
    @Singleton
    fun provideSendOpinionsRepository(
        opinionsDataSource: OpinionsDataSource
    ): SendOpinionsRepository {
        return SendOpinionsRepositoryImp(opinionsDataSource)
    }

    @Provides
    @Singleton
    fun provideContactsRepository(
        remoteDataSource: ContactsRemoteDataSource
    ): ContactsRepository {
        return ContactsRepositoryImpl(remoteDataSource)
    }

    /**
     * The complaint data source takes the same ContactsApi singleton, so contacts and complaints
     * go through one Retrofit service object.
     */
    @Provides
    @Singleton
    fun provideComplaintDataSource(
        api: ContactsApi
    ): ComplaintDataSource {
        return ComplaintDataSourceImpl(api)
    }

    @Provides
    @Singleton
    fun provideComplaintRepository(
        remoteDataSource: ComplaintDataSource
    ): ComplaintRepository {
        return ComplaintRepositoryImpl(remoteDataSource)
    }

    /**
     * Reusable allows Dagger to cache the router, but unlike Singleton it may build more than one
     * instance. Do not rely on a single shared router.
     */
    @Provides
    @Reusable
    fun provideMyContactsRouter(
        context: Context,
        translations: Translations,
        screenDirector: ScreenDirector
    ): MyContactsRouter {
        return MyContactsRouterImpl(context, translations, screenDirector)
    }

    /**
     * The qualifier chooses which Retrofit binding builds the ContactsApi proxy. retrofit.create
     * generates the implementation from the interface's annotations at runtime.
     */
    @Provides
    @Singleton
    fun provideContactsApi(@RetrofitApi retrofit: Retrofit): ContactsApi = retrofit.create(
        ContactsApi::class.java
    )
}
