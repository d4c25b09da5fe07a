/*
 * Hosts the dashboard: three fragments in a ViewPager2 kept in step with a bottom navigation bar,
 * and dependency injection for itself and its fragments. Members are injected in onPreCreated, the
 * layout and pager are built in onCreate, and the view model hears that the view is ready on every
 * resume. Job details carried by an activity result go to the contacts page.
 */
package com.briravex.app.pro.dashboard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.briravex.app.dashboard.domain.model.JobDetailsResult
import com.briravex.app.pro.dashboard.adapter.DashboardViewPagerAdapter
import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactsFragment
import com.briravex.app.pro.dashboard.databinding.ActivityDashboardBinding
import com.briravex.app.pro.dashboard.menu.MenuFragment
import com.briravex.app.pro.dashboard.mybusiness.MyBusinessFragment
import com.briravex.app.pro.dashboard.view.SimpleBottomNavigationOnPageChangeCallback
import com.briravex.app.pro.dashboard.view.SimpleViewPagerOnNavigationItemSelectedListener
import com.briravex.clean.CLog
import com.briravex.clean.activity.BaseActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import com.briravex.clean.di.fragment.FragmentComponent
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentModule
import com.briravex.clean.di.fragment.HasFragmentSubcomponentBuilders
import javax.inject.Inject
import kotlin.reflect.KClass

class DashboardActivity : BaseActivity(), HasFragmentSubcomponentBuilders {

    /**
     * Maps each fragment class to the builder that injects it; read by
     * getFragmentComponentBuilder.
     */
    @Inject
    lateinit var fragmentComponentBuilders: Map<Class<out Fragment>, FragmentComponentBuilder<*, *, *>>

    /**
     * First read when viewModel is first accessed, in onResume. The factory receives Object's
     * class, and Object is assignable from DashboardViewModel, so the factory's check passes.
     */
    @Inject
    lateinit var viewModelFactory: DashboardViewModelFactory

    // Requested as Any so that the factory's DashboardViewModel check accepts it
    @Suppress("UNCHECKED_CAST")
    private val viewModel: DashboardViewModel by ViewModelLazy(
        Any::class as KClass<DashboardViewModelImpl>,
        { viewModelStore },
        { viewModelFactory }
    )

    /**
     * Set in initView; the viewPager and bottomNavigation getters read it, so they throw if used
     * before onCreate.
     */
    private lateinit var bindings: ActivityDashboardBinding

    /**
     * Created once, then shared. The adapter gets the values and the navigation listener gets the
     * keys. Insertion order keeps page index i matched to menu id i; for example, index 1 is
     * R.id.business.
     */
    private val pageItems by lazy {
        linkedMapOf<Int, Fragment>().apply {
            put(R.id.contacts, MyContactsFragment.newInstance())
            put(R.id.business, MyBusinessFragment.newInstance())
            put(R.id.menu, MenuFragment.newInstance())
        }
    }

    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        val activityComponentBuilder = hasActivitySubcomponentBuilders.getActivityComponentBuilder(
            javaClass
        )
        activityComponentBuilder.build().injectMembers(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView() {
        bindings = ActivityDashboardBinding.inflate(layoutInflater)
        setContentView(bindings.root)
        initPager()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onViewReady()
    }

    private fun initPager() {
        viewPager.adapter = DashboardViewPagerAdapter(
            this,
            pageItems.values.toList()
        )
        viewPager.registerOnPageChangeCallback(
            SimpleBottomNavigationOnPageChangeCallback(
                bottomNavigation
            )
        )
        // The listener receives the menu ids in the same order as the pages given to the adapter.
        bottomNavigation.setOnItemSelectedListener(
            SimpleViewPagerOnNavigationItemSelectedListener(
                pageItems.keys.toList(),
                viewPager
            )
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        CLog.d("onActivityResult: RequestCode=%s Data=%s", requestCode, data)
        // Results without data are ignored, as are request codes not listed below.
        if (data == null)
            return
        when (requestCode) {
            // Returning from the job details screen
            1088 -> {
                // Skipped when no job details result can be read from the intent.
                JobDetailsResult.getJobDetailsResult(data)?.run {
                    contactsFragment.onComingBackFromJobDetails(this)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <F : Fragment> getFragmentComponentBuilder(
        fragmentClass: Class<out F>
    ): FragmentComponentBuilder<F, FragmentModule<F>, FragmentComponent<F>> {
        // getValue throws NoSuchElementException for a class with no registered builder; the cast
        // is unchecked.
        return fragmentComponentBuilders.getValue(fragmentClass) as FragmentComponentBuilder<F, FragmentModule<F>, FragmentComponent<F>>
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, DashboardActivity::class.java)
    }

    private val viewPager: ViewPager2
        get() = bindings.viewPager

    private val bottomNavigation: BottomNavigationView
        get() = bindings.bottomNavigation

    /**
     * The same instance handed to the pager adapter, taken from pageItems.
     */
    private val contactsFragment: MyContactsFragment
        get() = pageItems[R.id.contacts] as MyContactsFragment
}
