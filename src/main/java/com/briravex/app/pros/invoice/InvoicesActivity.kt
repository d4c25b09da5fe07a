/*
 * Hosts the invoice screen: builds an InvoicesComponent from the parent's subcomponent builders,
 * injects the presenter into itself and members into the view, then starts the presenter with its
 * fixed Arguments object. Back presses go to the presenter instead of default handling.
 */
package com.briravex.app.pros.invoice

import android.content.Context
import android.content.Intent

import com.briravex.app.pros.invoice.di.InvoicesComponent
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders

import javax.inject.Inject

class InvoicesActivity : SingleScreenActivity<InvoicePresenter, InvoiceViewImpl>() {
    companion object {
        fun createIntent(context: Context) = Intent(context, InvoicesActivity::class.java)
    }

    lateinit var invoicesComponent: InvoicesComponent

    @Inject
    lateinit var _presenter: InvoicePresenter

    override val presenter: InvoicePresenter
        get() = _presenter

    /**
     * Each access builds a new InvoiceViewImpl rather than reusing one.
     */
    override val screenLayoutView: InvoiceViewImpl
        get() = InvoiceViewImpl(this)

    /**
     * invoicesComponent is lateinit, so it must be built here before setupDependencies runs, or
     * that call throws.
     */
    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        invoicesComponent = hasActivitySubcomponentBuilders.getActivityComponentBuilder(javaClass)
                .activityModule(InvoicesComponent.InvoicesActivityModule(this))
                .build() as InvoicesComponent
        invoicesComponent.injectMembers(this)
    }

    override fun setupDependencies(view: InvoiceViewImpl) {
        invoicesComponent.inject(view)
    }

    override fun onLoadPresenter() {
        presenter.onLoad(InvoicePresenter.Arguments)
    }

    override fun onBackPressed() {
        presenter.onBackPressed()
    }
}
