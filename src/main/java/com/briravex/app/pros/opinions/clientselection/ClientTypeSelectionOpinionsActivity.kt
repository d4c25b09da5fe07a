/*
 * Hosts the client-type selection screen for opinions. Before creation it builds its own
 * dependency component, injects itself, and later injects the view with that same component. Load
 * and back events are forwarded to the presenter. The calls must run in order: onPreCreated has to
 * run before the presenter or component is read.
 */
package com.briravex.app.pros.opinions.clientselection

import android.content.Context
import android.content.Intent

import com.briravex.app.pros.opinions.clientselection.di.ClientTypeSelectionOpinionsComponent
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders

import javax.inject.Inject

class ClientTypeSelectionOpinionsActivity :
    SingleScreenActivity<ClientTypeSelectionOpinionsPresenter, ClientTypeSelectionOpinionsViewImpl>() {
    
    /**
     * Filled by viewComponent.injectMembers in onPreCreated; presenter throws until then.
     */
    @Inject
    lateinit var _presenter: ClientTypeSelectionOpinionsPresenter
    
    /**
     * Built in onPreCreated and reused in setupDependencies, so the view can only be injected
     * after that step has run.
     */
    lateinit var viewComponent: ClientTypeSelectionOpinionsComponent
    
    companion object {
        fun createIntent(
            context: Context,
            arguments: ClientTypeSelectionOpinionsPresenter.Arguments
        ): Intent {
            return Intent(context, ClientTypeSelectionOpinionsActivity::class.java)
        }
    }
    
    override fun onLoadPresenter() {
        presenter.onLoad(ClientTypeSelectionOpinionsPresenter.Arguments)
    }
    
    /**
     * Each read constructs a new view bound to this activity.
     */
    override val screenLayoutView: ClientTypeSelectionOpinionsViewImpl
        get() = ClientTypeSelectionOpinionsViewImpl(this)
    
    override val presenter: ClientTypeSelectionOpinionsPresenter
        get() = _presenter
    
    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        val builder = hasActivitySubcomponentBuilders.getActivityComponentBuilder(ClientTypeSelectionOpinionsActivity::class.java)
        // The cast assumes the builder registered for this activity class yields this component
        // type; any other type throws here.
        viewComponent = builder
            .activityModule(ClientTypeSelectionOpinionsComponent.ClientTypeSelectionOpinionsActivityModule(this))
            .build() as ClientTypeSelectionOpinionsComponent
        
        viewComponent.injectMembers(this)
    }
    
    override fun setupDependencies(view: ClientTypeSelectionOpinionsViewImpl) {
        viewComponent.inject(view)
    }
    
    /**
     * Back is routed through the presenter, which sends it to the router's navigateBack.
     */
    override fun onBackPressed() {
        presenter.onBackPressed()
    }
}
