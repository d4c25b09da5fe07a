/*
 * Hosts the alerts screen, whose AlertsViewState arrives as an intent extra built by createIntent.
 * unwrapParameters reads that state back and onLoadPresenter hands it to the presenter, so the
 * state must be unwrapped before the presenter loads. onPreCreated builds the alerts subcomponent
 * and injects the presenter and map delegate; setupDependencies later reuses that component to
 * inject the view. Lifecycle callbacks forward to the map delegate after the superclass call,
 * except state saving, where the delegate runs first.
 */
package com.briravex.app.pros.alerts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.briravex.app.alerts.presentation.model.AlertsViewState
import com.briravex.app.maps.GoogleMapLifecycleDelegate
import com.briravex.app.pros.alerts.di.AlertsComponent
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import javax.inject.Inject
import javax.inject.Named

class AlertsActivity() : SingleScreenActivity<AlertsPresenter, AlertsViewImpl>() {

  companion object {
    private val INTENT_EXTRAS_STATE = "state"

    /**
     * The state travels as a Serializable extra under INTENT_EXTRAS_STATE, the same key
     * unwrapParameters reads.
     */
    fun createIntent(context: Context, alertsViewState: AlertsViewState): Intent {
      val intent = Intent(context, AlertsActivity::class.java)
      val extras = Bundle()

      extras.putSerializable(INTENT_EXTRAS_STATE, alertsViewState)

      intent.putExtras(extras)

      return intent
    }
  }

  /**
   * Set only in unwrapParameters; reading it earlier throws UninitializedPropertyAccessException.
   */
  private lateinit var state: AlertsViewState

  override fun onLoadPresenter() {
    val arguments = AlertsPresenter.Arguments(state = state)

    presenter.onLoad(arguments)
  }

  /**
   * The getter creates a new AlertsViewImpl on every access.
   */
  override val screenLayoutView: AlertsViewImpl
    get() = AlertsViewImpl(this)

  @Inject lateinit var _presenter: AlertsPresenter
  override val presenter: AlertsPresenter
      get() = _presenter

  // Subcomponent implementation
  // ---------------------------
  private lateinit var alertsComponent: AlertsComponent

  /**
   * The activity class selects the builder, and the cast throws ClassCastException if that builder
   * does not produce an AlertsComponent. This must run before the injected fields are read and
   * before setupDependencies.
   */
  override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
    alertsComponent = hasActivitySubcomponentBuilders.getActivityComponentBuilder(javaClass)
        .activityModule(AlertsComponent.AlertsActivityModule(this))
        .build() as AlertsComponent
    alertsComponent.injectMembers(this)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    googleMapLifecycleDelegate.onCreate(savedInstanceState)

  }

  override fun onResume() {
    super.onResume()

    googleMapLifecycleDelegate.onResume()

  }

  override fun onPause() {
    super.onPause()

    googleMapLifecycleDelegate.onPause()

  }

  override fun onDestroy() {
    super.onDestroy()

    googleMapLifecycleDelegate.onDestroy()

  }

  /**
   * Skips super, so back navigation is decided entirely by the presenter.
   */
  override fun onBackPressed() {
    presenter.onBackPressed()
  }

  /**
   * The delegate writes into outState before the superclass saves it.
   */
  override fun onSaveInstanceState(outState: Bundle) {
    googleMapLifecycleDelegate.justBefore_super_onSaveInstanceState(outState)

    super.onSaveInstanceState(outState)

  }

  override fun onLowMemory() {
    super.onLowMemory()

    googleMapLifecycleDelegate.onLowMemory()

  }

  override fun setupDependencies(view: AlertsViewImpl) {
    alertsComponent.inject(view)
  }

  override fun unwrapParameters(bundle: Bundle) {
    // A missing or wrongly typed extra becomes null through as?, which then fails fast with
    // IllegalArgumentException.
    state = bundle.getSerializable(INTENT_EXTRAS_STATE) as? AlertsViewState ?: throw IllegalArgumentException("state is required")

  }

  @Inject
  @field:Named("Alerts") lateinit var googleMapLifecycleDelegate: GoogleMapLifecycleDelegate
}
