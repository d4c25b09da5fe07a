/*
 * Drives the business dashboard screen. On creation it loads the main business, stores its id and
 * edit, preview and services URLs in editMoreBusinessCard as a Success state, and then starts
 * loading basic info and service info, each into its own LiveData that moves from Loading to a
 * success or Error state. The private URL and id getters read that stored Success state, so the
 * navigation and retry handlers depend on the main business having loaded. Selecting an edit
 * screen records which web view was opened, and returning from it reloads only the section that
 * screen could have changed.
 */
package com.briravex.app.pro.dashboard.mybusiness

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.briravex.app.mybusiness.MyBusinessRouter
import com.briravex.app.pro.dashboard.mybusiness.mapper.BusinessBasicInfoMapper
import com.briravex.app.pro.dashboard.mybusiness.mapper.BusinessServiceInfoMapper
import com.briravex.app.pro.dashboard.mybusiness.model.BusinessBasicInfoViewState
import com.briravex.app.pro.dashboard.mybusiness.model.BusinessServiceInfoViewState
import com.briravex.app.pro.dashboard.mybusiness.model.EditMoreBusinessCardState
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetBusinessBasicInfo
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetBusinessServiceInfo
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetMainBusiness
import com.briravex.app.userbusiness.domain.model.BusinessBasicInfo
import com.briravex.app.userbusiness.domain.model.BusinessService
import com.briravex.app.webview.interactor.ClearWebViewCache
import com.briravex.clean.interactor.executor.CoroutineExecutor

class MyBusinessViewModelImpl(
    private val executor: CoroutineExecutor,
    private val getMainBusiness: GetMainBusiness,
    private val getBusinessBasicInfo: GetBusinessBasicInfo,
    private val getBusinessServiceInfo: GetBusinessServiceInfo,
    private val businessBasicInfoMapper: BusinessBasicInfoMapper,
    private val businessServiceInfoMapper: BusinessServiceInfoMapper,
    private val myBusinessRouter: MyBusinessRouter,
    private val clearWebViewCache: ClearWebViewCache
) : ViewModel(), MyBusinessViewModel {

    /**
     * Holds the main business's id and URLs once loaded; the getters below read it.
     */
    override val editMoreBusinessCard = MutableLiveData<EditMoreBusinessCardState>()

    override val basicInfo = MutableLiveData<BusinessBasicInfoViewState>()

    override val serviceInfo = MutableLiveData<BusinessServiceInfoViewState>()

    private var webViewOpened: MyBusinessWebView? = null

    init {
        loadData()
    }

    /**
     * Each of these getters force-casts the current card state to Success, so they may be called
     * only after the main business has loaded; while the state is Loading or Failed the cast
     * throws.
     */
    private val businessEditUrl: String
        get() = (editMoreBusinessCard.value!! as EditMoreBusinessCardState.Success).editUrl
    /**
     * Nullable, unlike the other URLs, because the business may have no description edit URL.
     */
    private val descriptionEditUrl: String?
        get() = (editMoreBusinessCard.value!! as EditMoreBusinessCardState.Success).editDescriptionUrl
    private val businessEditServiceAreasUrl: String
        get() = (editMoreBusinessCard.value!! as EditMoreBusinessCardState.Success).editServicesUrl

    private val businessPreviewUrl: String
        get() = (editMoreBusinessCard.value!! as EditMoreBusinessCardState.Success).previewUrl

    private val businessId: String get() = (editMoreBusinessCard.value!! as EditMoreBusinessCardState.Success).businessId

    /**
     * Relies on webViewOpened, set by whichever selection handler ran last, to decide what to
     * reload.
     */
    override fun onBackFromWebView() {
        refreshData()
    }

    override fun onOverviewSelected() {
        // The preview opens only after the web view cache has been cleared, inside the executor
        // callback.
        invokeClearingCookies {
            myBusinessRouter.goToBusinessPreview(businessPreviewUrl)
        }
    }

    /**
     * Uses the same edit URL as onBasicInfoSelected, but the EditAll marker makes the return from
     * the web view reload everything.
     */
    override fun onEditMoreBusinessSelected() {
        webViewOpened = MyBusinessWebView.EditAll
        navigateToEditBusinessUrl(businessEditUrl)
    }

    override fun onTryAgainEditMoreBusiness() {
        loadData()
    }

    override fun onTryAgainLoadBasicInfo() {
        loadBasicInfo()
    }

    /**
     * The description is part of the basic info, so retrying it reloads the basic info.
     */
    override fun onTryAgainLoadDescription() {
        loadBasicInfo()
    }

    override fun onTryAgainLoadServiceAreas() {
        loadBusinessServiceInfo(businessId)
    }

    /**
     * Sets Loading here because loadBusinessBasicInfo does not set it, unlike
     * loadBusinessServiceInfo.
     */
    private fun loadBasicInfo() {
        basicInfo.value = BusinessBasicInfoViewState.Loading
        loadBusinessBasicInfo(businessId)
    }

    override fun onBasicInfoSelected() {
        webViewOpened = MyBusinessWebView.BasicInfo
        navigateToEditBusinessUrl(businessEditUrl)
    }

    override fun onDescriptionSelected() {
        webViewOpened = MyBusinessWebView.Description
        // With no description URL the method returns without navigating.
        val editUrl = descriptionEditUrl ?: return
        navigateToEditBusinessUrl(editUrl)
    }

    override fun onServiceAreasSelected() {
        webViewOpened = MyBusinessWebView.ServiceAreas
        // Service areas use their own router route and URL rather than navigateToEditBusinessUrl.
        myBusinessRouter.goToEditServiceAreas(businessEditServiceAreasUrl)
    }

    private fun navigateToEditBusinessUrl(editUrl: String) {
        myBusinessRouter.goToEditBasicInfo(editUrl)
    }

    // Opens the web view once the cache clearing has finished, whatever its outcome
    private fun invokeClearingCookies(openWebView: () -> Unit) {
        executor.invoke(clearWebViewCache, scope = viewModelScope) { openWebView.invoke() }
    }

    private fun loadData() {
        // All three states are reset to Loading, so a retry or a return from EditAll shows every
        // section as loading again.
        editMoreBusinessCard.value = EditMoreBusinessCardState.Loading
        basicInfo.value = BusinessBasicInfoViewState.Loading
        serviceInfo.value = BusinessServiceInfoViewState.Loading

        // On failure only the card becomes Failed; basicInfo and serviceInfo stay Loading, because
        // their loads are only started on success.
        executor.invoke(getMainBusiness, scope = viewModelScope) { result ->
            result.fold({ business ->
                editMoreBusinessCard.value = EditMoreBusinessCardState.Success(
                    businessId = business.id,
                    editUrl = business.editUrl,
                    editDescriptionUrl = business.editDescriptionUrl,
                    editServicesUrl = business.editServicesUrl,
                    previewUrl = business.previewUrl
                )
                // Passes business.id directly, because the getter would read the state just set
                // and gives the same value.
                loadBusinessBasicInfo(business.id)
                loadBusinessServiceInfo(business.id)
            }, ::onFailedLoadingBusiness)
        }
    }

    private fun onFailedLoadingBusiness(failure: Throwable) {
        editMoreBusinessCard.value = EditMoreBusinessCardState.Failed
    }

    private fun loadBusinessBasicInfo(businessId: String) {
        executor.invoke(getBusinessBasicInfo, businessId, viewModelScope, { result ->
            result.fold(::onBasicInfoLoaded, ::onFailedLoadingBasicInfo)
        })
    }

    private fun onFailedLoadingBasicInfo(failure: Throwable) {
        basicInfo.value = BusinessBasicInfoViewState.Error
    }

    private fun onBasicInfoLoaded(businessBasicInfo: BusinessBasicInfo) {
        // The mapper returns the whole view state, whereas service info is wrapped in Success
        // here.
        basicInfo.value = businessBasicInfoMapper.mapToView(businessBasicInfo)
    }

    private fun loadBusinessServiceInfo(businessId: String) {
        serviceInfo.value = BusinessServiceInfoViewState.Loading

        executor.invoke(getBusinessServiceInfo, businessId, viewModelScope, { result ->
            result.fold(::onBusinessServiceInfoLoaded, ::onFailedLoadingBusinessServiceInfo)
        })
    }

    private fun onFailedLoadingBusinessServiceInfo(failure: Throwable) {
        serviceInfo.value = BusinessServiceInfoViewState.Error
    }

    private fun onBusinessServiceInfoLoaded(businessServiceInfo: List<BusinessService>) {
        serviceInfo.value = BusinessServiceInfoViewState.Success(
            businessServiceInfoMapper.mapToView(businessServiceInfo)
        )
    }

    // reloads the data that may have been edited in the last opened web view
    private fun refreshData() {
        // When webViewOpened is null because nothing was opened, no branch matches and nothing
        // reloads. For example, after onServiceAreasSelected and then back, only serviceInfo
        // reloads. The marker is not cleared, so a second back reloads the same section again.
        if (webViewOpened == MyBusinessWebView.BasicInfo || webViewOpened == MyBusinessWebView.Description) {
            loadBasicInfo()
        } else if (webViewOpened == MyBusinessWebView.ServiceAreas) {
            loadBusinessServiceInfo(businessId)
        } else if (webViewOpened == MyBusinessWebView.EditAll) {
            loadData()
        }
    }

    /**
     * Singleton objects, so the == checks in refreshData compare the same instances.
     */
    sealed class MyBusinessWebView {
        object EditAll : MyBusinessWebView()
        object BasicInfo : MyBusinessWebView()
        object Description : MyBusinessWebView()
        object ServiceAreas : MyBusinessWebView()
    }
}
