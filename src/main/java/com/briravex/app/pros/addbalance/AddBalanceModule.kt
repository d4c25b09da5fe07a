/*
 * Dagger module that supplies the add-balance URL interactor, built on the user repository that
 * Dagger injects, and a purchase mapper with no dependencies. Neither provider has a scope
 * annotation, so each injection gets a new instance.
 */
package com.briravex.app.pros.addbalance

import com.briravex.app.pros.addbalance.interactor.GetAddBalanceUrl
import com.briravex.app.pros.addbalance.interactor.GetAddBalanceUrlImpl
import com.briravex.app.pros.addbalance.mapper.AddBalancePurchaseMapper
import com.briravex.app.pros.addbalance.mapper.AddBalancePurchaseMapperImpl
import com.briravex.app.user.domain.repository.UserRepository

import dagger.Module
import dagger.Provides

@Module
class AddBalanceModule {

    @Provides
    fun providesGetAddBalanceUrl(userRepository: UserRepository): GetAddBalanceUrl {
        return GetAddBalanceUrlImpl(userRepository)
    }

    @Provides
    fun providesAddBalancePaymentMapper(): AddBalancePurchaseMapper {
        return AddBalancePurchaseMapperImpl()
    }

}
