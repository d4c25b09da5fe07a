/*
 * Declares the activity-scoped Dagger subcomponent for the transactions screen. It combines an
 * activity module that wraps the TransactionsActivity with the interactor bindings. Its builder
 * receives that module, and the built component injects TransactionsViewImpl with what both
 * modules provide.
 */
package com.briravex.app.pros.transactions.di

import com.briravex.app.pros.transactions.TransactionsActivity
import com.briravex.app.pros.transactions.TransactionsViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [TransactionsComponent.TransactionsActivityModule::class, TransactionsInteractorsModule::class])
interface TransactionsComponent : ActivityComponent<TransactionsActivity> {

    /**
     * Fills the view's injected members from this component's graph, including the
     * GetTransactionsUi binding.
     */
    fun inject(view: TransactionsViewImpl)


    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<TransactionsActivity, TransactionsActivityModule, TransactionsComponent>

    @Module
    class TransactionsActivityModule(activity: TransactionsActivity) : ActivityModule<TransactionsActivity>(activity)

}
