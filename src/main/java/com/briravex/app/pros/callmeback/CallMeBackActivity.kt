/*
 * Hosts the call-me-back screen: createIntent stores the request type in the intent extras,
 * unwrapParameters reads it back into type, and onLoadPresenter passes it to the presenter as
 * Arguments. onPreCreated builds the activity component and injects the presenter.
 * setupDependencies reuses that component to inject the view, so it must follow onPreCreated. Back
 * presses are delegated to the presenter.
 */
package com.briravex.app.pros.callmeback

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.briravex.app.pros.callmeback.di.CallMeBackComponent
import com.briravex.app.pros.callmeback.interactor.DoCallMeBack
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import javax.inject.Inject

class CallMeBackActivity : SingleScreenActivity<CallMeBackPresenter, CallMeBackViewImpl>() {

    companion object {
        private const val INTENT_EXTRAS_TYPE = "type"

        fun createIntent(context: Context, arguments: CallMeBackPresenter.Arguments): Intent {
            return Intent(context, CallMeBackActivity::class.java).apply {
                val bundle = Bundle().apply {
                    putSerializable(INTENT_EXTRAS_TYPE, arguments.type)
                }
                putExtras(bundle)
            }
        }
    }

    @Inject
    lateinit var pPresenter: CallMeBackPresenter

    private lateinit var component: CallMeBackComponent
    private lateinit var type: DoCallMeBack.Type

    /**
     * type is lateinit, so unwrapParameters must have run first or this throws
     * UninitializedPropertyAccessException.
     */
    override fun onLoadPresenter() {
        presenter.onLoad(CallMeBackPresenter.Arguments(type))
    }

    /**
     * Each read constructs a new CallMeBackViewImpl bound to this activity.
     */
    override val screenLayoutView: CallMeBackViewImpl
        get() = CallMeBackViewImpl(this)

    override val presenter: CallMeBackPresenter
        get() = pPresenter

    /**
     * Builds the component and injects pPresenter; this must run before presenter is read,
     * since pPresenter is lateinit.
     */
    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        // The builder is looked up by this activity's class and cast to CallMeBackComponent; any
        // other component type would throw ClassCastException here.
        component = hasActivitySubcomponentBuilders
                .getActivityComponentBuilder(javaClass)
                .activityModule(CallMeBackComponent.CallMeBackActivityModule(this))
                .build() as CallMeBackComponent

        component.injectMembers(this)
    }

    override fun setupDependencies(view: CallMeBackViewImpl) {
        component.inject(view)
    }

    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    override fun unwrapParameters(bundle: Bundle) {
        // as? yields null when the extra is absent or is not a DoCallMeBack.Type, and both cases
        // fail fast with IllegalArgumentException.
        val type = bundle.getSerializable(INTENT_EXTRAS_TYPE) as? DoCallMeBack.Type
                ?: throw IllegalArgumentException("type is required")

        this.type = type
    }
}
