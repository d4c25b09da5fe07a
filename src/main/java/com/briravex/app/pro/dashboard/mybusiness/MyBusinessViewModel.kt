/*
 * Defines the contract between the my-business screen and its state holder: three LiveData streams
 * the view observes, plus callbacks for section selection, retries and returning from a web view.
 */
package com.briravex.app.pro.dashboard.mybusiness

import androidx.lifecycle.LiveData
import com.briravex.app.pro.dashboard.mybusiness.model.BusinessBasicInfoViewState
import com.briravex.app.pro.dashboard.mybusiness.model.BusinessServiceInfoViewState
import com.briravex.app.pro.dashboard.mybusiness.model.EditMoreBusinessCardState

interface MyBusinessViewModel {

    val basicInfo: LiveData<BusinessBasicInfoViewState>
    val serviceInfo: LiveData<BusinessServiceInfoViewState>
    val editMoreBusinessCard: LiveData<EditMoreBusinessCardState>

    fun onOverviewSelected()
    fun onBasicInfoSelected()
    fun onDescriptionSelected()
    fun onServiceAreasSelected()
    fun onEditMoreBusinessSelected()

    /**
     * There is one retry callback for each selectable section except the overview, so four retries
     * pair with five selection callbacks.
     */
    fun onTryAgainLoadBasicInfo()
    fun onTryAgainLoadDescription()
    fun onTryAgainLoadServiceAreas()
    fun onTryAgainEditMoreBusiness()

    fun onBackFromWebView()
}
