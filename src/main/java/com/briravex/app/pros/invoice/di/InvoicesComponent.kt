/*
 * Declares the activity-scoped Dagger subcomponent for the invoices screen. It combines an
 * activity module built from an InvoicesActivity with the interactor bindings, and callers create
 * it through the Builder by passing that module.
 */
package com.briravex.app.pros.invoice.di

import com.briravex.app.pros.invoice.InvoiceViewImpl
import com.briravex.app.pros.invoice.InvoicesActivity
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope

import dagger.Module
import dagger.Subcomponent

@Subcomponent(modules = [
  InvoicesComponent.InvoicesActivityModule::class,
  InvoicesInteractorsModule::class
])
@ActivityScope
interface InvoicesComponent: ActivityComponent<InvoicesActivity> {

  @Subcomponent.Builder
  interface Builder : ActivityComponentBuilder<InvoicesActivity, InvoicesActivityModule, InvoicesComponent>

  @Module
  class InvoicesActivityModule constructor(
    activity: InvoicesActivity
  ) : ActivityModule<InvoicesActivity>(activity)

  /**
   * Fills the members of InvoiceViewImpl from this component's bindings, including the
   * activity-scoped HasPdfViewer.
   */
  fun inject(view: InvoiceViewImpl)

}
