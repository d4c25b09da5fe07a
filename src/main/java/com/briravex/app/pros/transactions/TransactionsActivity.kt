/*
 * Hosts the transactions screen on the single-screen activity base. A Dagger subcomponent built
 * from the app's builder registry first injects the presenter into the activity and then injects
 * the view's dependencies. Back presses and loading are handed to the presenter, and createIntent
 * opens the screen with no extras.
 */
package com.briravex.app.pros.transactions

import android.content.Context
import android.content.Intent

import com.briravex.app.pros.transactions.di.TransactionsComponent
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders

import javax.inject.Inject

class TransactionsActivity : SingleScreenActivity<TransactionsPresenter, TransactionsViewImpl>() {

    @Inject
    lateinit var _presenter: TransactionsPresenter

    lateinit var transactionsComponent: TransactionsComponent

    override val presenter: TransactionsPresenter
        get() = _presenter

    /**
     * Builds a new view on every read instead of caching one, so each access returns a separate
     * instance.
     */
    override val screenLayoutView: TransactionsViewImpl
        get() = TransactionsViewImpl(this)

    /**
     * Has to run before presenter or setupDependencies is used, because both read lateinit
     * properties assigned here and would throw if accessed earlier.
     */
    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        transactionsComponent = hasActivitySubcomponentBuilders.getActivityComponentBuilder(javaClass)
            .activityModule(TransactionsComponent.TransactionsActivityModule(this))
            .build() as TransactionsComponent

        transactionsComponent.injectMembers(this)
    }

    override fun setupDependencies(view: TransactionsViewImpl) {
        transactionsComponent.inject(view)
    }

    override fun onBackPressed() = presenter.onBackPressed()

    override fun onLoadPresenter() = presenter.onLoad(TransactionsPresenter.Arguments)

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, TransactionsActivity::class.java)
    }

}
