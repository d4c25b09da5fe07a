/*
 * Hosts the supplant screen. In onPreCreated it builds a SupplantComponent from the activity's
 * builder registry and injects the presenter into itself. It later injects the inflated
 * SupplantViewImpl and starts the presenter. The pre-create step must run first, because the
 * component and presenter are lateinit.
 */
package com.briravex.app.supplant

import android.content.Context
import android.content.Intent

import com.briravex.app.pro.R
import com.briravex.app.supplant.di.SupplantComponent
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders

import javax.inject.Inject

class SupplantActivity :
    SingleScreenActivity<SupplantPresenter, SupplantViewImpl>() {
    /**
     * onLoad always receives null here.
     */
    override fun onLoadPresenter() {
        presenter.onLoad(null)
    }

    @Inject
    lateinit var pPresenter: SupplantPresenter

    /**
     * Reads the injected field, so any access before onPreCreated throws
     * UninitializedPropertyAccessException.
     */
    override val presenter: SupplantPresenter
        get() = pPresenter

    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        // The builder is looked up by this activity's class, and the result is cast to
        // SupplantComponent; the cast throws if the registered builder builds another component
        // type.
        supplantComponent = hasActivitySubcomponentBuilders
            .getActivityComponentBuilder(javaClass)
            .activityModule(SupplantComponent.SupplantActivityModule(this))
            .build() as SupplantComponent
        supplantComponent.injectMembers(this)
    }

    /**
     * Depends on supplantComponent having been set in onPreCreated.
     */
    override fun setupDependencies(view: SupplantViewImpl) {
        supplantComponent.inject(view)
    }

    override val screenLayoutRes: Int
        get() = R.layout.supplant_view

    lateinit var supplantComponent: SupplantComponent

    companion object {
        /**
         * Adds no extras, so callers pass nothing to the screen.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, SupplantActivity::class.java)
        }
    }
}
