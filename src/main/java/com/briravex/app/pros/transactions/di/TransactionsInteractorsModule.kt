/*
 * Binds the GetTransactionsUi interactor for the transactions subcomponent, building
 * GetTransactionsUiImpl from the repository, currency formatter, translations and color resources
 * that other parts of the graph supply.
 */
package com.briravex.app.pros.transactions.di

import com.briravex.app.pros.transactions.interactor.GetTransactionsUi
import com.briravex.app.pros.transactions.interactor.GetTransactionsUiImpl
import com.briravex.app.pros.transactions.interactor.TransactionsRepository
import com.briravex.app.utils.interactor.FormatCurrency
import com.briravex.clean.resources.ColorResources
import com.briravex.clean.resources.Translations
import dagger.Module
import dagger.Provides

@Module
class TransactionsInteractorsModule {

    /**
     * Not scoped, so each injection gets a new GetTransactionsUiImpl, whose locale is the
     * constructor default read when it is created.
     */
    @Provides
    fun provideGetTransactionsUi(
        transactionsRepository: TransactionsRepository,
        formatCurrency: FormatCurrency,
        translations: Translations,
        colorResources: ColorResources
    ): GetTransactionsUi = GetTransactionsUiImpl(transactionsRepository, formatCurrency, translations, colorResources)

}
