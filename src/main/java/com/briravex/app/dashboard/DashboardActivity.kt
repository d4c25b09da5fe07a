/*
 * Runs the dashboard screen. Launch extras are read into private fields, turned into presenter
 * arguments, and map lifecycle events are forwarded to a delegate. Each onStart pushes freshly
 * built arguments with setArgs. onLoadPresenter passes them to onLoad once and then drops the
 * one-shot push and SMS flag. onStop copies the presenter's current tab state back into the
 * fields, so the next argument build starts from what was last shown. A job-details result caught
 * in onActivityResult is held until onResume hands it to the presenter. createIntent writes extras
 * under the same keys that unwrapParameters reads.
 */
package com.briravex.app.dashboard

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.briravex.app.dashboard.di.DashboardComponent
import com.briravex.app.dashboard.domain.model.JobDetailsResult
import com.briravex.app.dashboard.tab.DashboardTabsPresenter
import com.briravex.app.dashboard.tab.DashboardTabsPresenter.Arguments.InitialSection
import com.briravex.app.dashboard.tab.DashboardTabsPresenter.SectionState
import com.briravex.app.domain.job.JobGroupInfo
import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.maps.GoogleMapLifecycleDelegate
import com.briravex.app.pro.R
import com.briravex.app.pros.push.Push
import com.briravex.app.pros.push.PushBuilder
import com.briravex.app.pros.push.PushParceled
import com.briravex.app.search.contact.domain.datatype.ContactType
import com.briravex.app.tab.TabSection
import com.briravex.app.webview.WebViewFilePicker
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import com.briravex.clean.di.fragment.FragmentComponent
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentModule
import com.briravex.clean.di.fragment.HasFragmentSubcomponentBuilders
import com.briravex.clean.di.view.HasViewSubcomponentBuilders
import com.briravex.clean.di.view.ViewComponent
import com.briravex.clean.di.view.ViewComponentBuilder
import com.briravex.clean.di.view.ViewModule

import javax.inject.Inject
import javax.inject.Named

import timber.log.Timber

class DashboardActivity :
    SingleScreenActivity<DashboardPresenter, DashboardViewImpl>(),
    HasViewSubcomponentBuilders,
    HasFragmentSubcomponentBuilders {

    @Inject
    lateinit var _presenter: DashboardPresenter

    @Inject
    @field:Named("Dashboard")
    lateinit var googleMapLifecycleDelegate: GoogleMapLifecycleDelegate

    @Inject
    lateinit var fragmentComponentBuilders: Map<Class<out Fragment>, @JvmSuppressWildcards FragmentComponentBuilder<*, *, *>>

    @Inject
    lateinit var viewComponentBuilders: Map<Class<out View>, @JvmSuppressWildcards ViewComponentBuilder<*, *, *>>

    @Inject
    lateinit var pushBuilder: PushBuilder

    @Inject
    lateinit var filePicker: WebViewFilePicker

    /**
     * Filled from the launch bundle by unwrapParameters and overwritten by saveScreenState on
     * stop; buildPresenterArgs reads them on every start and on load.
     */
    private var tabSection: TabSection? = null
    private var contactType: ContactType? = null
    private var initialSearchCriteria: SearchCriteria? = null
    private var smsValidation = false
    private var url: String? = null
    private var push: PushParceled? = null

    lateinit var dashboardComponent: DashboardComponent

    /**
     * While set, buildPresenterArgs adds a SectionState; it is cleared after onResume delivers it.
     */
    private var jobDetailsResult: JobDetailsResult? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        googleMapLifecycleDelegate.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        googleMapLifecycleDelegate.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        googleMapLifecycleDelegate.onLowMemory()
    }

    override fun onPause() {
        super.onPause()
        googleMapLifecycleDelegate.onPause()
    }

    override fun onResume() {
        super.onResume()
        googleMapLifecycleDelegate.onResume()
        // Delivered once and then nulled, so a later resume does not pass the same result again.
        jobDetailsResult?.let {
            presenter.onComingBackFromJobDetails(it)
            jobDetailsResult = null
        }
    }

    override val presenter: DashboardPresenter
        get() = _presenter

    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        // The activity-level builder is looked up by this class and its result cast to
        // DashboardComponent; injectMembers then fills the @Inject fields above.
        dashboardComponent = hasActivitySubcomponentBuilders
            .getActivityComponentBuilder(javaClass)
            .activityModule(DashboardComponent.DashboardActivityModule(this))
            .build() as DashboardComponent

        dashboardComponent.injectMembers(this)
    }

    override fun setupDependencies(view: DashboardViewImpl) {
        // The view is injected and also receives the component itself, so it can resolve its own
        // dependencies from it.
        dashboardComponent.inject(view)
        view.injectDependencies(dashboardComponent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The delegate writes into outState before super saves, as its method name requires.
        googleMapLifecycleDelegate.justBefore_super_onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    override fun onStop() {
        super.onStop()
        // Keeps the section, contact type and search criteria the user is on, so a later onStart
        // rebuilds arguments from them rather than from the launch extras.
        saveScreenState(presenter)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        Timber.d("onActivityResult: RequestCode=%s Data=%s", requestCode, data)
        // A null-data result still reaches the geolocation callback and the file picker.
        when (requestCode) {
            // Only stored here; onResume forwards it, and until then buildPresenterArgs turns it
            // into a SectionState.
            1088 -> { if (data != null) jobDetailsResult = JobDetailsResult.getJobDetailsResult(data) }
            // The presenter only learns whether the dialog returned RESULT_OK.
            1654 -> presenter.onGeolocationDialogClosed(resultCode == Activity.RESULT_OK)
            else -> filePicker.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Re-applies the presenter arguments and shows the screen again before reloading the tabs
        onStart()
        // Runs after the arguments were reapplied by onStart.
        presenter.onRefreshTabs()
    }

    override fun onStart() {
        // Arguments are set before super.onStart(), and onScreenShown runs only after it.
        presenter.setArgs(buildPresenterArgs())
        super.onStart()

        presenter.onScreenShown()
    }

    override fun onLoadPresenter() {
        // onLoad is the only call that sees the push and SMS flag from the bundle. Once they are
        // cleared, later onStart calls pass push = null and showSmsValidationSuccessMessage =
        // false.
        presenter.onLoad(buildPresenterArgs())
        clearBundleData()
    }

    private fun buildPresenterArgs(): DashboardPresenter.Arguments {
        val initialSearchCriteria = initialSearchCriteria
        val groupInfo = extractJobGroupInfoFromPush()
        // Example: a result with lastJobIndex 12 and lastJobId "abc" gives scrollPosition 12 and
        // highlightedJobId "abc"; with no result, sectionState is null.
        val sectionState = jobDetailsResult?.let { jobDetails ->
            SectionState(
                scrollPosition = jobDetails.lastJobIndex,
                highlightedJobId = jobDetails.lastJobId
            )
        }
        // MyContacts with a contact type picks that contact type. MyContacts without one falls
        // back to From(MyContacts), and a null section defaults to From(SearchQuotations).
        val initialSection = when {
            tabSection == TabSection.MyContacts && contactType != null ->
                InitialSection.MyContacts(contactType!!)
            else ->
                InitialSection.From(tabSection ?: TabSection.SearchQuotations)
        }

        val tabArguments = DashboardTabsPresenter.Arguments(
            initialSection = initialSection,
            initialSearchCriteria = initialSearchCriteria,
            jobGroupInfo = groupInfo,
            sectionState = sectionState
        )
        // A missing url becomes "", and the parcelled push is unwrapped to its parameters.
        return DashboardPresenter.Arguments(
            tabArguments = tabArguments,
            showSmsValidationSuccessMessage = smsValidation,
            url = url ?: "",
            push = push?.unwrap()
        )
    }

    /**
     * Only a push that builds into Push.JobList with a non-null groupId yields a JobGroupInfo; no
     * push or any other push type gives null.
     */
    private fun extractJobGroupInfoFromPush(): JobGroupInfo? {
        var groupInfo: JobGroupInfo? = null
        push?.unwrap()?.let { parameters ->
            val push = pushBuilder.build(parameters)
            (push as? Push.JobList)
                ?.groupId
                ?.let { groupId -> groupInfo = JobGroupInfo(groupId) }
        }
        return groupInfo
    }

    private fun saveScreenState(presenter: DashboardPresenter) {
        val arguments = presenter.arguments
        arguments.tabArguments.let { tabsArguments ->
            val section = tabsArguments.initialSection
            tabSection = section.tabSection
            initialSearchCriteria = tabsArguments.initialSearchCriteria
            // Reset to null whenever the current section is not MyContacts.
            contactType = (section as? InitialSection.MyContacts)?.selectedContactType
        }
    }

    private fun clearBundleData() {
        push = null
        smsValidation = false
    }

    override fun onBackPressed() {
        // The presenter gets the first chance; true means it handled back and the activity stays.
        if (presenter.onBackPressed()) {
            return
        }

        super.onBackPressed()
    }

    override fun unwrapParameters(bundle: Bundle) {
        // Absent keys give null for the casts and false for getBoolean.
        tabSection = bundle.getSerializable(INTENT_EXTRAS_INITIAL_SECTION) as TabSection?
        contactType = bundle.getSerializable(INTENT_EXTRAS_CONTACT_TYPE) as ContactType?
        initialSearchCriteria = bundle.getSerializable(INTENT_EXTRAS_SEARCH_CRITERIA) as SearchCriteria?
        smsValidation = bundle.getBoolean(INTENT_EXTRAS_SMS_VALIDATION)
        url = bundle.getString(INTENT_EXTRAS_URL)
        push = bundle.getParcelable(INTENT_EXTRAS_PUSH)
    }

    companion object {

        private const val INTENT_EXTRAS_INITIAL_SECTION = "initialSection"
        private const val INTENT_EXTRAS_CONTACT_TYPE = "contactType"
        private const val INTENT_EXTRAS_SEARCH_CRITERIA = "searchCriteria"
        private const val INTENT_EXTRAS_SMS_VALIDATION = "smsValidation"
        private const val INTENT_EXTRAS_URL = "url"
        private const val INTENT_EXTRAS_PUSH = "push"

        /**
         * Default arguments come from defaultArgs(). The contact type is written only for a
         * MyContacts section, and the push extra only when a push is present, wrapped as
         * PushParceled of its parameters.
         */
        fun createIntent(
            context: Context,
            arguments: DashboardPresenter.Arguments = DashboardPresenter.Arguments.defaultArgs()
        ): Intent {
            val intent = Intent(context, DashboardActivity::class.java)

            Bundle().apply {
                putParcelable(INTENT_EXTRAS_SEARCH_CRITERIA, arguments.tabArguments.initialSearchCriteria)
                putBoolean(INTENT_EXTRAS_SMS_VALIDATION, arguments.showSmsValidationSuccessMessage)
                putString(INTENT_EXTRAS_URL, arguments.url)

                arguments.tabArguments.initialSection.let { initialSection ->
                    putSerializable(INTENT_EXTRAS_INITIAL_SECTION, initialSection.tabSection)
                    if (initialSection is InitialSection.MyContacts) {
                        putSerializable(INTENT_EXTRAS_CONTACT_TYPE, initialSection.selectedContactType)
                    }
                }

                arguments.push?.let {
                    putParcelable(INTENT_EXTRAS_PUSH, PushParceled(it.parameters))
                }
            }.also { intent.putExtras(it) }

            return intent
        }
    }

    override fun <V : View> getViewComponentBuilder(viewClass: Class<out V>): ViewComponentBuilder<V, ViewModule<V>, ViewComponent<V>> {
        // getValue throws NoSuchElementException for a class with no registered builder; the cast
        // to the typed builder is unchecked.
        return viewComponentBuilders.getValue(viewClass) as ViewComponentBuilder<V, ViewModule<V>, ViewComponent<V>>
    }

    override fun <F : Fragment> getFragmentComponentBuilder(
        fragmentClass: Class<out F>
    ): FragmentComponentBuilder<F, FragmentModule<F>, FragmentComponent<F>> {
        // Same lookup as for views: an unregistered fragment class throws, and the cast is
        // unchecked.
        return fragmentComponentBuilders.getValue(fragmentClass) as FragmentComponentBuilder<F, FragmentModule<F>, FragmentComponent<F>>
    }

    override val screenLayoutRes: Int
        get() = R.layout.dashboard_view
}
