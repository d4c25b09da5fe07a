/*
 * Shows a paginated contact list that a view model drives, with pull-to-refresh, retry, a filter
 * badge and navigation to a shared content activity. onAttach injects the factory, and
 * onCreateView then builds the view model, starts the first load, registers observers and wires
 * the list and listeners. Each view state from the contacts LiveData toggles the placeholder,
 * error and empty panels and feeds the adapter: page 1 replaces the rows and later pages add to
 * them. Navigation transitions launch ContentInfoActivity, whose results either update one row's
 * status or apply filters and reload. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.briravex.app.pro.dashboard.contact.presenter.views

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.briravex.app.dashboard.domain.model.JobDetailsResult
import com.briravex.app.pro.dashboard.ContentInfoActivity
import com.briravex.app.pro.dashboard.contact.MyContactsViewModelFactory
import com.briravex.app.pro.dashboard.contact.model.ActionContact
import com.briravex.app.pro.dashboard.contact.model.ContactsTransitions
import com.briravex.app.pro.dashboard.contact.model.Filters
import com.briravex.app.pro.dashboard.contact.model.MyContactCard
import com.briravex.app.pro.dashboard.contact.model.MyContactsViewState
import com.briravex.app.pro.dashboard.contact.presenter.viewmodel.MyContactsViewModel
import com.briravex.app.pro.dashboard.contact.presenter.views.adapters.ContactAdapter
import com.briravex.app.pro.dashboard.databinding.FragmentContactsBinding
import com.briravex.app.pro.dashboard.help.MapFragments
import com.briravex.clean.di.getHasFragmentSubcomponentBuilders
import javax.inject.Inject

class MyContactsFragment() : Fragment() {

    private var _binding: FragmentContactsBinding? = null
    /**
     * Throws if read outside the view's lifetime, so only code that runs while the view exists may
     * use it.
     */
    private val binding get() = _binding!!

    /**
     * Set in onAttach, which must happen before the viewModel delegate is first read in
     * onCreateView.
     */
    @Inject
    lateinit var viewModelFactory: MyContactsViewModelFactory

    internal val viewModel: MyContactsViewModel by viewModels { viewModelFactory }

    /**
     * Lazy and held by the fragment rather than the view, so its rows survive view recreation; row
     * clicks pass the contact id and chosen action straight to the view model.
     */
    private val contactsAdapter: ContactAdapter by lazy {
        ContactAdapter(requireContext()) { id, action ->
            viewModel.onActionSelected(id, action)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity() as Activity).getHasFragmentSubcomponentBuilders().getFragmentComponentBuilder(
            MyContactsFragment::class.java
        )
            .build().injectMembers(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentContactsBinding.inflate(layoutInflater, container, false)

        // Runs before the list is wired; because LiveData keeps its latest value, a state produced
        // by the load still reaches the observers registered just after it.
        initViewModel()
        binding.let { binding ->
            binding.contactsList.apply {
                adapter = contactsAdapter
                layoutManager = LinearLayoutManager(requireContext())
                setHasFixedSize(true)
            }
            addScrollListener()
            binding.swipeRefresh.setOnRefreshListener {
                // Swipe-to-refresh passes true, while the first load, retry, resume and filter
                // reloads pass false.
                viewModel.loadContacts(true)
            }
            binding.contactsFilter.setOnClickListener {
                // The id is null because opening filters concerns no single contact; the view
                // model answers through a FilterContacts transition.
                viewModel.onActionSelected(null, ActionContact.OpenFilters)
            }
            binding.tvTryAgain.setOnClickListener {
                viewModel.loadContacts(false)
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun showContacts(contacts: List<MyContactCard>, clean: Boolean) {
        contactsAdapter.setItems(contacts, clean)
    }

    override fun onResume() {
        super.onResume()
        // Rows that survive a return to this screen skip the reload, while an empty adapter, for
        // example after an error or an empty first page, triggers another load.
        if (contactsAdapter.itemCount == 0) {
            viewModel.loadContacts(false)
        }
    }

    private fun initViewModel() {
        viewModel.loadContacts(false)
        observeContacts()
        observeTransitions()
    }

    private fun observeContacts() {
        viewModel.contacts.observe(viewLifecycleOwner, Observer { state ->
            when {
                // A full load clears the existing rows before showing the placeholder.
                state == MyContactsViewState.Loading -> {
                    contactsAdapter.setItems(listOf(), true)
                    showLoading()
                    binding.clError.visibility = View.GONE
                    binding.clEmpty.visibility = View.GONE
                }
                // Paging keeps the current rows and only shows the placeholder.
                state == MyContactsViewState.LoadingMore -> {
                    showLoading()
                }
                state == MyContactsViewState.Error -> {
                    binding.swipeRefresh.isRefreshing = false
                    // With rows already shown, an error leaves the list in place and only the
                    // placeholder goes away.
                    if (contactsAdapter.itemCount == 0) {
                        binding.contactsList.visibility = View.GONE
                        binding.clError.visibility = View.VISIBLE
                    }
                    hideLoading()
                }
                state == MyContactsViewState.RefreshData -> {
                    binding.swipeRefresh.isRefreshing = true
                    binding.contactsList.visibility = View.VISIBLE
                    binding.clError.visibility = View.GONE
                    binding.clEmpty.visibility = View.GONE
                    showLoading()
                }
                state is MyContactsViewState.ContactList -> {
                    binding.clError.visibility = View.GONE
                    binding.clEmpty.visibility = View.GONE
                    binding.swipeRefresh.isRefreshing = false
                    // While hasNext is true the placeholder stays visible as the loading indicator
                    // for the next page.
                    if (!state.hasNext) {
                        hideLoading()
                    }
                    // An empty page 1 shows the empty panel, while an empty later page, say page
                    // 3, appends nothing and keeps the rows shown.
                    if (state.currentPage == 1 && state.contacts.isEmpty()) {
                        contactsAdapter.setItems(listOf(), true)
                        binding.clEmpty.visibility = View.VISIBLE
                    } else {
                        binding.contactsList.visibility = View.VISIBLE
                        showContacts(
                            contacts = state.contacts,
                            clean = state.currentPage == 1
                        )
                    }
                }
            }
        })

        viewModel.contactsFilters.observe(viewLifecycleOwner, Observer { filterSelected ->
            val filterCount = filterSelected.filter { it.second != null }.size
            if (filterCount > 0) {
                binding.activeFiltersCount.text = filterCount.toString()
                binding.activeFiltersCount.visibility = View.VISIBLE
            } else {
                binding.activeFiltersCount.visibility = View.INVISIBLE
            }
        })
    }

    private fun observeTransitions() {
        // Every branch picks the target screen through the "fragment" extra and calls
        // onActionSelected with DoNothing before it launches.
        viewModel.transitions.observe(viewLifecycleOwner, Observer { transition ->
            when (transition) {
                is ContactsTransitions.OpenChangeStatus -> {
                    val intent = ContentInfoActivity.createIntent(
                        requireActivity(),
                        listOf(
                            "status" to transition.currentStatus.toString(),
                            "id" to transition.id,
                            "businessId" to transition.businessId,
                            "type" to transition.type.toString(),
                            "position" to transition.position.toString(),
                            "fragment" to MapFragments.CONTACT_CHANGE_STATUS.toString(),
                        )
                    )
                    viewModel.onActionSelected(null, ActionContact.DoNothing)
                    // The status and position come back in the result and are read in
                    // onActivityResult.
                    startActivityForResult(intent, ContentInfoActivity.SUCCESS_STATUS_CHANGE)
                }
                is ContactsTransitions.FilterContacts -> {
                    val intent = ContentInfoActivity.createIntent(
                        requireActivity(),
                        listOf(
                            "from" to transition.from,
                            "to" to transition.to,
                            "status" to transition.status,
                            "fragment" to MapFragments.CONTACT_FILTERS.toString(),
                        )
                    )
                    viewModel.onActionSelected(null, ActionContact.DoNothing)
                    startActivityForResult(intent, ContentInfoActivity.SUCCESS_FILTERS_CHANGE)
                }
                is ContactsTransitions.OpenOpinions -> {
                    val intent = ContentInfoActivity.createIntent(
                        requireActivity(),
                        listOf(
                            "id" to transition.idJob,
                            "name" to transition.name,
                            "businessId" to transition.idBusiness,
                            "email" to transition.email,
                            "phone" to transition.phone,
                            "whatsapp" to transition.whatsapp,
                            "fragment" to MapFragments.CONTACT_OPINIONS.toString(),
                        )
                    )
                    viewModel.onActionSelected(null, ActionContact.DoNothing)
                    // Started without a request code, so this screen's result is never handled
                    // here.
                    startActivity(intent)
                }
                is ContactsTransitions.OpenContactDetail -> {
                    val intent = ContentInfoActivity.createIntent(
                        requireActivity(),
                        listOf(
                            "id" to transition.idJob,
                            "name" to transition.name,
                            "position" to transition.position,
                            "businessId" to transition.idBusiness,
                            "objectStr" to transition.objectStr,
                            "fragment" to MapFragments.CONTACT_DETAIL.toString(),
                        )
                    )
                    viewModel.onActionSelected(null, ActionContact.DoNothing)
                    // Shares the status-change request code, so a result from the detail screen
                    // goes through the same row-status update.
                    startActivityForResult(intent, ContentInfoActivity.SUCCESS_STATUS_CHANGE)
                }
                else -> {}
            }
        })
    }

    private fun showLoading() {
        binding.itemContactPlaceholder.let { placeholder ->
            placeholder.showShimmer(true)
            placeholder.visibility = View.VISIBLE
        }
    }

    private fun hideLoading() {
        binding.itemContactPlaceholder.visibility = View.GONE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled screens leave the list and filters unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ContentInfoActivity.SUCCESS_STATUS_CHANGE) {
                val result = data?.extras?.getString("status")
                // Bundle.getInt returns 0 for a missing key, so position is null only when data or
                // its extras are null, and a missing key targets row 0.
                val position = data?.extras?.getInt("position")

                if (result != null && position != null) {
                    // Observed on the view lifecycle; when the pair's second value is non-null,
                    // only the row at the pair's first value is updated in the adapter instead of
                    // the list reloading.
                    viewModel.changeStatusList(position, result).observe(viewLifecycleOwner,
                        Observer { changeApplied ->
                            changeApplied.second?.let {
                                contactsAdapter.changeContactStatus(changeApplied.first, it.status)
                            }
                        })
                }
            } else if (requestCode == ContentInfoActivity.SUCCESS_FILTERS_CHANGE) {
                // A missing extra gives null, which the badge counts as an inactive filter.
                val statuses = data?.extras?.getString(Filters.STATUSES.toString())
                val from = data?.extras?.getString(Filters.FROM_DATE.toString())
                val to = data?.extras?.getString(Filters.TO_DATE.toString())
                viewModel.addFilters(
                    mutableListOf(
                        Filters.STATUSES to statuses,
                        Filters.FROM_DATE to from,
                        Filters.TO_DATE to to,
                    )
                )
                // Reloads from the start so the new filters apply to every page.
                viewModel.loadContacts(false)
            }
        }

    }

    // Loads the next page once the scroll reaches the bottom while scrolling down
    fun addScrollListener() {
        // For example, with content 3000 px tall and a 1200 px viewport, the end is reached at
        // scrollY 1800 or more; the downward check stops upward scrolls near the bottom from
        // paging, and the item-count guard stops paging before a first page exists.
        _binding?.scrollView?.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            val itemsCount = contactsAdapter.itemCount
            // Guards against a scroll view that has no child yet.
            if (v.getChildAt(v.childCount - 1) != null) {
                val end =
                    scrollY >= (v.getChildAt(v.childCount - 1).measuredHeight - v.measuredHeight)
                val positionScrolled = scrollY > oldScrollY
                if (end && positionScrolled) {
                    if (itemsCount != 0) {
                        viewModel.loadMoreContacts()
                    }
                }
            }
        })
    }

    fun onComingBackFromJobDetails(jobDetailsResult: JobDetailsResult) {
    }

    companion object {
        /**
         * Creates the fragment without an arguments bundle, since nothing here reads arguments.
         */
        fun newInstance(): MyContactsFragment {
            return MyContactsFragment()
        }
    }
}
