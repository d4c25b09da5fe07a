/*
 * Hosts the screen for choosing how to request opinions. In onPreCreated it builds a Dagger
 * subcomponent from the host's builders and injects the presenter into the activity.
 * setupDependencies then injects the screen view from that same component, so the view and the
 * activity share the ActivityScope presenter. onPreCreated must therefore run before
 * setupDependencies, because viewComponent is lateinit. Loading and back presses go to the
 * presenter.
 */
package com.briravex.app.pros.opinions.methodselection

import android.content.Context
import android.content.Intent
import com.briravex.app.pros.opinions.methodselection.di.OpinionRequestMethodSelectionComponent
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import javax.inject.Inject

class OpinionRequestMethodSelectionActivity : SingleScreenActivity<OpinionRequestMethodSelectionPresenter, OpinionRequestMethodSelectionViewImpl>() {

  @Inject
  lateinit var _presenter: OpinionRequestMethodSelectionPresenter

  override val presenter
    get() = _presenter

  lateinit var viewComponent: OpinionRequestMethodSelectionComponent

  override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
    // The builder is looked up by this class and returns a general component, so the cast fails if
    // a different component type is registered for it.
    viewComponent = hasActivitySubcomponentBuilders.getActivityComponentBuilder(javaClass)
      .activityModule(OpinionRequestMethodSelectionComponent.OpinionRequestMethodSelectionActivityModule(this))
      .build() as OpinionRequestMethodSelectionComponent
    viewComponent.injectMembers(this)
  }

  override fun setupDependencies(view: OpinionRequestMethodSelectionViewImpl) {
    viewComponent.inject(view)
  }

  override fun onLoadPresenter() {
    // Arguments is a singleton object, so the same instance is always passed.
    presenter.onLoad(OpinionRequestMethodSelectionPresenter.Arguments)
  }

  override fun onBackPressed() {
    presenter.onBackPressed()
  }

  override val screenLayoutView: OpinionRequestMethodSelectionViewImpl
    get() = OpinionRequestMethodSelectionViewImpl(this)

  companion object {
    // The intent carries no extras, since Arguments has no fields.
    fun createIntent(context: Context, arguments: OpinionRequestMethodSelectionPresenter.Arguments): Intent {
      return Intent(context, OpinionRequestMethodSelectionActivity::class.java)
    }
  }
}
