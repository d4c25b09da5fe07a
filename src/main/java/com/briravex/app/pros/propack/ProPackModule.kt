/*
 * Dagger module binding the pro pack mapper and URL interactor to their implementations. Neither
 * binding is scoped, so Dagger builds a new instance for each injection.
 */
package com.briravex.app.pros.propack

import com.briravex.app.menu.domain.interactor.GetMenuSections
import com.briravex.app.pros.propack.interactor.GetProPackUrl
import com.briravex.app.pros.propack.interactor.GetProPackUrlImpl
import com.briravex.app.pros.propack.mapper.ProPackPurchaseMapper
import com.briravex.app.pros.propack.mapper.ProPackPurchaseMapperImpl
import dagger.Module
import dagger.Provides

@Module
class ProPackModule {

    @Provides
    fun provideProPackPaymentMapper() = ProPackPurchaseMapperImpl() as ProPackPurchaseMapper

    @Provides
    fun provideGetProPackUrl(getMenuSections: GetMenuSections): GetProPackUrl {
        return GetProPackUrlImpl(getMenuSections)
    }
}
