/*
 * Shows the alerts settings screen: a toolbar above a container that holds one sub-screen at a
 * time (work area, categories or frequency). Each show call inflates that sub-screen's layout,
 * replaces whatever the container held and returns the new view after passing it its injected
 * presenter. The work area view also gets the map lifecycle delegate. Injection must finish before
 * the up button is pressed or any show method runs. Up presses and dismissal of the
 * saved-configuration dialog go back to the main presenter.
 */
package com.briravex.app.pros.alerts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.briravex.app.R
import com.briravex.app.bindView
import com.briravex.app.maps.GoogleMapLifecycleDelegate
import com.briravex.app.pro.R as ProR
import com.briravex.app.pros.alerts.categories.AlertsCategoriesPresenter
import com.briravex.app.pros.alerts.categories.AlertsCategoriesView
import com.briravex.app.pros.alerts.categories.AlertsCategoriesViewImpl
import com.briravex.app.pros.alerts.frequency.AlertsFrequencyPresenter
import com.briravex.app.pros.alerts.frequency.AlertsFrequencyView
import com.briravex.app.pros.alerts.frequency.AlertsFrequencyViewImpl
import com.briravex.app.pros.alerts.workarea.AlertsWorkareaPresenter
import com.briravex.app.pros.alerts.workarea.AlertsWorkareaView
import com.briravex.app.pros.alerts.workarea.AlertsWorkareaViewImpl
import com.briravex.app.pros.delegate.LoadingDialogDelegate
import com.briravex.app.utils.inflate
import com.briravex.app.widget.toolbar.BriravexToolbar
import javax.inject.Inject
import javax.inject.Named

class AlertsViewImpl @JvmOverloads constructor(context: Context,
                                               attrs: AttributeSet? = null,
                                               defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr), AlertsView {

    /**
     * These are lateinit, so using them before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var presenter: AlertsPresenter
    @Inject lateinit var workareaPresenter: AlertsWorkareaPresenter
    @Inject lateinit var categoriesPresenter: AlertsCategoriesPresenter
    @Inject lateinit var frequencyPresenter: AlertsFrequencyPresenter

    /**
     * The "Alerts" qualifier picks which map delegate binding is injected; only the work area
     * sub-screen receives it.
     */
    @Inject @field:Named("Alerts") lateinit var googleMapLifecycleDelegate: GoogleMapLifecycleDelegate


    /**
     * This holds only the active sub-screen, because setContentView clears it before each add.
     */
    private val container: ViewGroup by bindView(R.id.container)

    init {
        // The content must be inflated before the toolbar lookups below, or they find nothing. The
        // title stays blank until setToolbarTitle is called.
        inflate(ProR.layout.alerts_view_content, this)
        findViewById<BriravexToolbar>(ProR.id.toolbar).setTitle("")
        findViewById<BriravexToolbar>(ProR.id.toolbar).showUpButton {
            presenter.onUpPressed()
        }

    }

    override fun setToolbarTitle(text: String) {
        findViewById<BriravexToolbar>(ProR.id.toolbar).setTitle(text)
    }

    /**
     * The cast to the concrete class is needed because provideDependencies is called on it. It
     * throws ClassCastException if the layout root is a different class.
     */
    override fun showWorkareaView(): AlertsWorkareaView = (setContentView<AlertsWorkareaView>(ProR.layout.alerts_workarea_view) as AlertsWorkareaViewImpl).apply {
        provideDependencies(workareaPresenter, this@AlertsViewImpl.googleMapLifecycleDelegate)
    }

    override fun showCategoriesView(): AlertsCategoriesView = (setContentView<AlertsCategoriesView>(ProR.layout.alerts_categories_view) as AlertsCategoriesViewImpl).apply {
        provideDependencies(categoriesPresenter)
    }

    override fun showFrequencyView(): AlertsFrequencyView = (setContentView<AlertsFrequencyView>(ProR.layout.alerts_frequency_view) as AlertsFrequencyViewImpl).apply {
        provideDependencies(frequencyPresenter)
    }
    /**
     * The loading property is handled by LoadingDialogDelegate.
     */
    override var loading by LoadingDialogDelegate()
    /**
     * With attachToRoot false, the layout params come from this view, but the view is only added
     * to the container. Because T is reified, the final cast is checked at runtime.
     */
    private inline fun <reified T> setContentView(layoutRes: Int) : T {
        val view = LayoutInflater.from(context).inflate(layoutRes, this, false)
        container.removeAllViews()
        container.addView(view)
        return view as T
    }

    override fun showConfigurationSavedDialog() {
        // The dialog's texts come from string resources. Its dismissal is reported to the
        // presenter.
        with(AlertsConfigurationSuccessDialog(context)) {
            show(
                AlertsConfigurationSuccessDialog.AlertConfigurationDialogUi(
                    context.getString(R.string.configuratión_saved),
                    context.getString(R.string.youll_only_receive_related_jobs),
                    context.getString(R.string.dialog_fragment_ok_payment_access_button_label)
                ),
                object : AlertsConfigurationSuccessDialog.Listener {
                    override fun onDialogDismissed() {
                        presenter.onConfigurationSavedDialogDismissed()
                    }
                })
        }
    }
}
