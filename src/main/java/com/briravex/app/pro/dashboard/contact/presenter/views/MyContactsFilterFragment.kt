/*
 * Lets the user pick a from-date, a to-date and a contact status as filters, and hands them back
 * to the calling activity as its result. Arguments seed the view model's filters in initViewModel,
 * and the fragment then observes them. Each change rewrites the matching label and rebuilds the
 * opposite date picker with a min or max bound. Date picks and the status screen's result flow
 * back through addFilter. Apply raises an ApplyFilters transition that sets the activity result
 * and finishes it.
 */
package com.briravex.app.pro.dashboard.contact.presenter.views

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.briravex.app.pro.dashboard.ContentInfoActivity
import com.briravex.app.pro.dashboard.R
import com.briravex.app.pro.dashboard.contact.MyContactsViewModelFactory
import com.briravex.app.pro.dashboard.contact.model.ActionContact
import com.briravex.app.pro.dashboard.contact.model.ContactsTransitions
import com.briravex.app.pro.dashboard.contact.model.Filters
import com.briravex.app.pro.dashboard.contact.model.Filters.FROM_DATE
import com.briravex.app.pro.dashboard.contact.model.Filters.STATUSES
import com.briravex.app.pro.dashboard.contact.model.Filters.TO_DATE
import com.briravex.app.pro.dashboard.contact.presenter.viewmodel.MyContactsViewModel
import com.briravex.app.pro.dashboard.databinding.FragmentContactFilterBinding
import com.briravex.app.pro.dashboard.extensions.getDate
import com.briravex.app.pro.dashboard.extensions.getStatusContact
import com.briravex.app.pro.dashboard.extensions.getStatusStringDrawable
import com.briravex.app.pro.dashboard.extensions.setMaxDate
import com.briravex.app.pro.dashboard.extensions.setMinDate
import com.briravex.app.pro.dashboard.extensions.toDate
import com.briravex.app.pro.dashboard.help.MapFragments
import com.briravex.baldosa.dialogs.DateDialog
import com.briravex.clean.di.getHasFragmentSubcomponentBuilders
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class MyContactsFilterFragment : Fragment() {

    /**
     * Filled in onAttach; the viewModels delegate reads it lazily on first access, so touching
     * viewModel before onAttach fails on the uninitialized lateinit.
     */
    @Inject
    lateinit var viewModelFactory: MyContactsViewModelFactory
    private val viewModel: MyContactsViewModel by viewModels { viewModelFactory }

    private var _binding: FragmentContactFilterBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window the !! throws.
     */
    private val binding get() = _binding!!
    /**
     * The observer replaces these two pickers whenever the other date filter changes, so each
     * carries the bound set by the opposite date.
     */
    private var datePickerFrom: DatePickerDialog? = null
    private var datePickerTo: DatePickerDialog? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (requireActivity() as Activity).getHasFragmentSubcomponentBuilders()
            .getFragmentComponentBuilder(MyContactsFilterFragment::class.java)
            .build()
            .injectMembers(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.filter_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.clear -> {
                // Clearing sets all three filters to null. The observer then restores the default
                // labels and rebuilds both pickers on today with no bounds.
                viewModel.addFilters(
                    mutableListOf(
                        FROM_DATE to null,
                        TO_DATE to null,
                        STATUSES to null
                    )
                )
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentContactFilterBinding.inflate(layoutInflater, container, false)
        // Must run after the binding is inflated, because it wires listeners onto binding views.
        initFragment()
        // getString returns null for missing keys, and initViewModel drops nulls. Absent arguments
        // therefore seed no filters, the same as having no bundle.
        arguments?.let {
            initViewModel(
                it.getString(FROM_DATE.toString()),
                it.getString(TO_DATE.toString()),
                it.getString(STATUSES.toString())
            )
        } ?: initViewModel(null, null, null)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun initFragment() {
        // Enables the onCreateOptionsMenu/onOptionsItemSelected callbacks; the menu is also
        // inflated straight onto the toolbar below.
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).setSupportActionBar(_binding?.toolbar)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        _binding?.toolbar?.inflateMenu(R.menu.filter_menu)
        // Both pickers start on the current date with no limits until the observer rebuilds them.
        datePickerFrom = createDatePicker(FROM_DATE, null, null, null)
        datePickerTo = createDatePicker(TO_DATE, null, null, null)
        binding.chooseDateFrom.setOnClickListener { datePickerFrom?.show() }
        binding.chooseDateTo.setOnClickListener { datePickerTo?.show() }
        binding.chooseStatus.setOnClickListener { viewModel.openStatusFilter() }
        // applyFilters answers through the ApplyFilters transition observed in initViewModel, not
        // through a return value.
        binding.btnFilterContacts.actionClickListener = { viewModel.applyFilters() }
    }

    private fun createDatePicker(
        type: Filters,
        date: Date?,
        maxDate: Date?,
        minDate: Date?
    ): DatePickerDialog {
        // With a null date the calendar keeps the current time, so the picker opens on today.
        val mCalendar = Calendar.getInstance()
        date?.let { mCalendar.time = it }
        return DateDialog.create(
            activity as Context,
            DatePickerDialog.OnDateSetListener { _, mYear, mMonth, mDay ->
                selectFromDate(
                    type,
                    mYear,
                    mMonth,
                    mDay
                )
                // After either picker reports a date, the to-picker is dismissed as well.
                datePickerTo?.dismiss()
            },
            mCalendar
        )
            .apply {
                setTitle("")
                setMaxDate(maxDate)
                setMinDate(minDate)
            }
    }

    private fun selectFromDate(
        type: Filters,
        y: Int,
        m: Int,
        d: Int
    ) {
        // Formats as dd/MM/yyyy; the picker's month is zero-based
        val date = "${if (d <= 9) "0" else ""}$d/${if (m + 1 > 9) "" else "0"}${m + 1}/$y"
        // For d = 5 and m = 0 the string begins "05/01/"; for d = 12 and m = 10 it begins
        // "12/11/". Only the two date types store the string; any other type drops it.
        when (type) {
            FROM_DATE -> { viewModel.addFilter(FROM_DATE to date) }
            TO_DATE -> { viewModel.addFilter(TO_DATE to date) }
            else -> {}
        }
    }

    private fun initViewModel(dateFrom: String?, dateTo: String?, status: String?) {
        // Only non-null values become pairs, so missing arguments leave those filters untouched
        // rather than setting them to null.
        val filters = arrayListOf<Pair<Filters, String?>>().apply {
            dateFrom?.let {
                add(FROM_DATE to it)
            }
            dateTo?.let {
                add(TO_DATE to it)
            }
            status?.let {
                add(STATUSES to it)
            }
        }
        // Seeding happens before the observer is attached; LiveData then hands the observer the
        // current value on its first active state.
        viewModel.addFilters(filters)

        viewModel.contactsFilters.observe(viewLifecycleOwner) { filters ->
            filters?.let {
                // Each entry updates only its own label. Date entries also rebuild the opposite
                // picker, so the order of pairs in the list decides which rebuild happens last.
                filters.forEach { filter: Pair<Filters, String?> ->
                    when (filter.first) {
                        FROM_DATE -> {
                            if (filter.second != null) {
                                binding.chooseDateFrom.setFilterValue(filter.second!!)
                                binding.chooseDateFrom.setFilterValue(filter.second!!)
                                // The to-picker keeps whatever date it currently shows, falling
                                // back to today. The from-date, parsed with the same dd/MM/yyyy
                                // pattern that selectFromDate writes, becomes its minimum.
                                val currentDateTo = datePickerTo?.getDate() ?: Date()
                                val minDate = filter.second!!.toDate("dd/MM/yyyy")
                                datePickerTo = createDatePicker(TO_DATE, currentDateTo, null, minDate)
                            } else {
                                binding.chooseDateFrom.setFilterValue(getString(R.string.choose_date))
                                // A cleared from-date resets the to-picker to today with no lower
                                // limit.
                                datePickerTo = createDatePicker(TO_DATE, Date(), null, null)
                            }
                        }
                        TO_DATE -> {
                            if (filter.second != null) {
                                binding.chooseDateTo.setFilterValue(filter.second!!)
                                // Mirror of the from-date case: the chosen to-date becomes the
                                // from-picker's maximum, and the from-picker keeps its shown date.
                                val currentDateFrom = datePickerFrom?.getDate() ?: Date()
                                val maxDate = filter.second!!.toDate("dd/MM/yyyy")
                                datePickerFrom =
                                    createDatePicker(FROM_DATE, currentDateFrom, maxDate, null)
                            } else {
                                binding.chooseDateTo.setFilterValue(getString(R.string.choose_date))
                                datePickerFrom = createDatePicker(FROM_DATE, Date(), null, null)
                            }
                        }
                        STATUSES -> {
                            if (filter.second != null) {
                                // The raw status is mapped through getStatusContact and then
                                // getStatusStringDrawable, showing the first element of the pair.
                                // If either step yields null, the label becomes an empty string.
                                binding.chooseStatus.setFilterValue(
                                    filter.second!!
                                        .getStatusContact()
                                        ?.getStatusStringDrawable(activity as Context)?.first
                                        ?: ""
                                )
                            } else {
                                binding.chooseStatus.setFilterValue(getString(R.string.all_status))
                            }
                        }
                        else -> {}
                    }
                }
            }
        }

        viewModel.transitions.observe(viewLifecycleOwner) { transitions ->
            when (transitions) {
                is ContactsTransitions.ApplyFilters -> {
                    val intent = Intent()
                    // Extras use the same Filters.toString() keys as newInstance's arguments, so
                    // the caller can pass them straight back into a new filter screen.
                    intent.putExtra(FROM_DATE.toString(), transitions.from)
                    intent.putExtra(TO_DATE.toString(), transitions.to)
                    intent.putExtra(STATUSES.toString(), transitions.status)
                    activity?.setResult(Activity.RESULT_OK, intent)
                    activity?.finish()
                }
                is ContactsTransitions.OpenFilterStatus -> {
                    // The status screen is a ContentInfoActivity chosen by the "fragment" extra,
                    // and it receives the current status under "status".
                    ContentInfoActivity.createIntent(
                        requireActivity(),
                        listOf(
                            "status" to transitions.status,
                            "fragment" to MapFragments.FILTER_STATUS.toString()
                        )
                    ).also {
                        // The view model is told DoNothing before the status screen is launched.
                        // The result returns in onActivityResult under SUCCESS_FILTERS_STATUS.
                        viewModel.onActionSelected(null, ActionContact.DoNothing)
                        startActivityForResult(it, ContentInfoActivity.SUCCESS_FILTERS_STATUS)
                    }
                }
                else -> {}
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored and the status filter stays as it was. An OK
        // result with no "status" extra yields null, which clears the filter and shows the
        // all-statuses label.
        if (resultCode == Activity.RESULT_OK) {
            val status = data?.extras?.getString("status")
            when (requestCode) {
                ContentInfoActivity.SUCCESS_FILTERS_STATUS -> {
                    viewModel.addFilter(STATUSES to status)
                }
            }
        }
    }

    companion object {
        /**
         * Null values are stored too; getString then returns null for them, which initViewModel
         * treats the same as a missing key.
         */
        fun newInstance(dateFrom: String?, dateTo: String?, status: String?): MyContactsFilterFragment =
            MyContactsFilterFragment().apply {
                arguments = Bundle().apply {
                    putString(STATUSES.toString(), status)
                    putString(FROM_DATE.toString(), dateFrom)
                    putString(TO_DATE.toString(), dateTo)
                }
            }
    }
}
