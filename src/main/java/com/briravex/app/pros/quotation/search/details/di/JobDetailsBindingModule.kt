/*
 * Registers the subcomponent that serves the bought-quotation dialog, so fragment-component
 * lookups from the job-details graph can reach it.
 */
package com.briravex.app.pros.quotation.search.details.di

import com.briravex.app.legacy.fragments.dialog.QuotationBoughtSuccessDialog
import com.briravex.app.legacy.fragments.dialog.di.QuotationBoughtComponent
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(subcomponents = [QuotationBoughtComponent::class])
interface JobDetailsBindingModule {
    /**
     * Puts the QuotationBoughtComponent builder into a map keyed by the dialog's class, so a
     * lookup for QuotationBoughtSuccessDialog returns this builder.
     */
    @Binds
    @IntoMap
    @FragmentKey(QuotationBoughtSuccessDialog::class)
    fun quotationBoughtSuccessDialogBuilder(builder: QuotationBoughtComponent.Builder): FragmentComponentBuilder<*, *, *>
}
