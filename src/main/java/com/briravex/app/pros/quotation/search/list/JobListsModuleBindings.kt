/*
 * Dagger module that binds QuotationJobListPresenterImpl to the QuotationJobListPresenter
 * interface. Because of ActivityScope, one instance is shared within each activity scope wherever
 * the interface is injected.
 */
package com.briravex.app.pros.quotation.search.list

import com.briravex.app.pros.quotation.search.list.all.QuotationJobListPresenter
import com.briravex.app.pros.quotation.search.list.all.QuotationJobListPresenterImpl
import com.briravex.clean.di.activity.ActivityScope
import dagger.Binds
import dagger.Module

@Module
abstract class JobListsModuleBindings {
    @ActivityScope
    @Binds
    abstract fun provideQuotationJobListPresenter(
        presenter: QuotationJobListPresenterImpl
    ): QuotationJobListPresenter
}
