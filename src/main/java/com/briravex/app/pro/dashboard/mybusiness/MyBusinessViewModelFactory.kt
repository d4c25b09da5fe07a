/*
 * Builds the my-business ViewModel for ViewModelProvider. It holds the executor, interactors,
 * mappers, router and web-view cache cleaner from the graph and passes them, in order, to
 * MyBusinessViewModelImpl's constructor. Requests for any other class throw.
 */
package com.briravex.app.pro.dashboard.mybusiness

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.briravex.app.mybusiness.MyBusinessRouter
import com.briravex.app.pro.dashboard.mybusiness.mapper.BusinessBasicInfoMapper
import com.briravex.app.pro.dashboard.mybusiness.mapper.BusinessServiceInfoMapper
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetBusinessBasicInfo
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetBusinessServiceInfo
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetMainBusiness
import com.briravex.app.webview.interactor.ClearWebViewCache
import com.briravex.clean.interactor.executor.CoroutineExecutor

class MyBusinessViewModelFactory(
    private val executor: CoroutineExecutor,
    private val getMainBusiness: GetMainBusiness,
    private val getBusinessBasicInfo: GetBusinessBasicInfo,
    private val getBusinessServiceInfo: GetBusinessServiceInfo,
    private val businessBasicInfoMapper: BusinessBasicInfoMapper,
    private val businessServiceInfoMapper: BusinessServiceInfoMapper,
    private val myBusinessRouter: MyBusinessRouter,
    private val clearWebViewCache: ClearWebViewCache,
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // This is true when modelClass is MyBusinessViewModel or one of its supertypes, so a
        // request for MyBusinessViewModel passes and an unrelated class falls through.
        if (modelClass.isAssignableFrom(MyBusinessViewModel::class.java)) {
            // Because of erasure the cast to T is not checked here; a mismatched T would surface
            // as a ClassCastException where the caller uses the result.
            @Suppress("UNCHECKED_CAST")
            return MyBusinessViewModelImpl(
                executor,
                getMainBusiness,
                getBusinessBasicInfo,
                getBusinessServiceInfo,
                businessBasicInfoMapper,
                businessServiceInfoMapper,
                myBusinessRouter,
                clearWebViewCache,
            ) as T
        }
        // Any class that failed the check above ends here, and its name appears in the message.
        throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    }
}
