/*
 * Dagger subcomponent in fragment scope for QuotationBoughtSuccessDialog. Its nested Builder takes
 * the shape of FragmentComponentBuilder with QuotationBoughtModule, and that module hands the
 * dialog instance up to FragmentModule.
 */
package com.briravex.app.legacy.fragments.dialog.di

import com.briravex.app.legacy.fragments.dialog.QuotationBoughtSuccessDialog
import com.briravex.clean.di.fragment.FragmentComponent
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentModule
import com.briravex.clean.di.fragment.FragmentScope
import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = arrayOf(QuotationBoughtComponent.QuotationBoughtModule::class))
interface QuotationBoughtComponent : FragmentComponent<QuotationBoughtSuccessDialog> {
    @dagger.Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<QuotationBoughtSuccessDialog,
            QuotationBoughtModule, QuotationBoughtComponent>

    /**
     * Takes the dialog in its constructor and has no no-arg constructor, so Dagger cannot create
     * it and an instance has to be supplied.
     */
    @dagger.Module
    class QuotationBoughtModule(fragment: QuotationBoughtSuccessDialog) :
            FragmentModule<QuotationBoughtSuccessDialog>(fragment)
}
