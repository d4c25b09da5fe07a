/*
 * Shows a contact's current status as a radio group and lets the user move it to another status.
 * The view model comes from an injected factory, and the incoming status is preselected before the
 * change listener is attached. Picking a different button calls `changeStatus` with the `ID` and
 * `BUSINESS_ID` arguments. The observer then disables the buttons while loading, puts the previous
 * choice back on error, or returns a result intent and finishes the activity on success. `_status`
 * holds the last confirmed status across these steps, and `_binding` is valid only between
 * `onCreateView` and `onDestroyView`.
 */
package com.briravex.app.pro.dashboard.contact.presenter.views

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.briravex.app.contacts.model.ContactType
import com.briravex.app.contacts.model.Status
import com.briravex.app.pro.dashboard.contact.MyContactsViewModelFactory
import com.briravex.app.pro.dashboard.contact.model.ContactStatusViewState
import com.briravex.app.pro.dashboard.contact.presenter.viewmodel.MyContactsViewModel
import com.briravex.app.pro.dashboard.databinding.FragmentContactStatusBinding
import com.briravex.clean.di.getHasFragmentSubcomponentBuilders
import java.io.Serializable
import javax.inject.Inject

class MyContactStatusFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: MyContactsViewModelFactory

    /**
     * Created lazily on first access, so `viewModelFactory` must already be injected by then;
     * `onAttach` runs before `onCreateView` reads it.
     */
    private val viewModel: MyContactsViewModel by viewModels { viewModelFactory }

    private var _binding: FragmentContactStatusBinding? = null

    /**
     * Last confirmed status. It stays null until the `STATUS` argument matches a known value. The
     * listener uses it to skip needless requests, and the error path uses it to restore the
     * selection.
     */
    private var _status: Status? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here so the factory is set before `initViewModel` touches `viewModel`.
        // The host activity must supply the fragment subcomponent builders.
        requireActivity().getHasFragmentSubcomponentBuilders()
            .getFragmentComponentBuilder(MyContactStatusFragment::class.java)
            .build()
            .injectMembers(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentContactStatusBinding
        .inflate(
            layoutInflater,
            container,
            false
        ).apply {
            _binding = this
            initViewModel()
            // Runs after the observer is registered. A missing `STATUS` becomes "", which matches
            // no case, so no button is checked and `_status` stays null.
            initFragment(arguments?.getString(STATUS) ?: "")

        }.root

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * The host must be an `AppCompatActivity`; the cast throws otherwise.
     */
    private fun initFragment(status: String) {
        (activity as AppCompatActivity).setSupportActionBar(_binding?.toolbar)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        _binding?.loadingText?.visibility = View.GONE
        // Done before the listener is set, so checking the initial button does not send a change
        // request.
        changeStatusRadioButton(status)
        // Any `TYPE` other than the Call value's string, including a missing one, is treated as
        // Quotation.
        val type =
            if (arguments?.getString(TYPE) == ContactType.Call.toString()) ContactType.Call else ContactType.Quotation
        // Each branch sends a request only when the chosen status differs from `_status`.
        // Re-checking the confirmed button, as the error path does, therefore stays local. A
        // missing `ID` or `BUSINESS_ID` is sent as "".
        _binding?.radioGroup?.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                _binding?.rbAccepted?.id -> {
                    if (_status != Status.STATUS_ACCEPTED) {
                        viewModel.changeStatus(
                            arguments?.getString(ID) ?: "",
                            arguments?.getString(BUSINESS_ID) ?: "",
                            type,
                            Status.STATUS_ACCEPTED
                        )
                    }
                }
                _binding?.rbNotInterested?.id -> {
                    if (_status != Status.STATUS_NOT_INTERESTED) {
                        viewModel.changeStatus(
                            arguments?.getString(ID) ?: "",
                            arguments?.getString(BUSINESS_ID) ?: "",
                            type,
                            Status.STATUS_NOT_INTERESTED
                        )
                    }
                }
                _binding?.rbBudgetAcceptance?.id -> {
                    if (_status != Status.STATUS_BUDGET_ACCEPTANCE) {
                        viewModel.changeStatus(
                            arguments?.getString(ID) ?: "",
                            arguments?.getString(BUSINESS_ID) ?: "",
                            type,
                            Status.STATUS_BUDGET_ACCEPTANCE
                        )
                    }
                }
                _binding?.rbBudgetDelivery?.id -> {
                    if (_status != Status.STATUS_BUDGET_DELIVERY) {
                        viewModel.changeStatus(
                            arguments?.getString(ID) ?: "",
                            arguments?.getString(BUSINESS_ID) ?: "",
                            type,
                            Status.STATUS_BUDGET_DELIVERY
                        )
                    }
                }
                _binding?.rbContactPending?.id -> {
                    if (_status != Status.STATUS_CONTACT_PENDING) {
                        viewModel.changeStatus(
                            arguments?.getString(ID) ?: "",
                            arguments?.getString(BUSINESS_ID) ?: "",
                            type,
                            Status.STATUS_CONTACT_PENDING
                        )
                    }
                }
                _binding?.rbVisitPending?.id -> {
                    if (_status != Status.STATUS_VISIT_PENDING) {
                        viewModel.changeStatus(
                            arguments?.getString(ID) ?: "",
                            arguments?.getString(BUSINESS_ID) ?: "",
                            type,
                            Status.STATUS_VISIT_PENDING
                        )
                    }
                }
            }
        }
    }

    /**
     * Matches the string against each status's `toString()`, then records the status and checks
     * its button. An unmatched string changes nothing. This includes "null", which comes from the
     * error path when `_status` was never set.
     */
    private fun changeStatusRadioButton(status: String) {
        when (status) {
            Status.STATUS_ACCEPTED.toString() -> {
                _status = Status.STATUS_ACCEPTED
                _binding?.rbAccepted?.isChecked = true
            }
            Status.STATUS_NOT_INTERESTED.toString() -> {
                _status = Status.STATUS_NOT_INTERESTED
                _binding?.rbNotInterested?.isChecked = true
            }
            Status.STATUS_BUDGET_ACCEPTANCE.toString() -> {
                _status = Status.STATUS_BUDGET_ACCEPTANCE
                _binding?.rbBudgetAcceptance?.isChecked = true
            }
            Status.STATUS_BUDGET_DELIVERY.toString() -> {
                _status = Status.STATUS_BUDGET_DELIVERY
                _binding?.rbBudgetDelivery?.isChecked = true
            }
            Status.STATUS_CONTACT_PENDING.toString() -> {
                _status = Status.STATUS_CONTACT_PENDING
                _binding?.rbContactPending?.isChecked = true
            }
            Status.STATUS_VISIT_PENDING.toString() -> {
                _status = Status.STATUS_VISIT_PENDING
                _binding?.rbVisitPending?.isChecked = true
            }
        }
    }

    private fun initViewModel() {
        // Tied to `viewLifecycleOwner`, so updates stop once the view is destroyed. Null states
        // are ignored.
        viewModel.statusContact.observe(viewLifecycleOwner) { state ->
            state?.let {
                if (state is ContactStatusViewState.Loading) {
                    // Disabling during a request stops the user from firing a second change before
                    // the first one settles.
                    setStatusButtonsEnabled(false)
                    showLoading()
                } else if (state is ContactStatusViewState.Error) {
                    setStatusButtonsEnabled(true)
                    // Reverts the user's pick to the last confirmed status. Because the button now
                    // matches `_status`, the listener triggers no new request.
                    changeStatusRadioButton(_status.toString())
                    hideLoading()
                } else if (state is ContactStatusViewState.Success) {
                    setStatusButtonsEnabled(true)
                    hideLoading()
                    // On success the status is recorded, and the caller gets `RESULT_OK` with
                    // position, new status and `ID`, then the whole activity is finished.
                    _status = state.status
                    val intent = Intent()
                    // With arguments present, a missing `POSITION` reads as 0; with no arguments
                    // at all, null is stored.
                    intent.putExtra(POSITION, arguments?.getInt(POSITION) as Serializable?)
                    intent.putExtra(STATUS, (state).status.toString())
                    intent.putExtra(ID, arguments?.getString(ID))
                    activity?.setResult(Activity.RESULT_OK, intent)
                    activity?.finish()
                }
            }
        }
    }

    private fun showLoading() {
        _binding?.loadingText?.visibility = View.VISIBLE
    }

    private fun hideLoading() {
        _binding?.loadingText?.visibility = View.GONE
    }

    /**
     * The group and every button are switched separately, since disabling a `ViewGroup` does not
     * disable its children.
     */
    private fun setStatusButtonsEnabled(enabled: Boolean) {
        _binding?.apply {
            radioGroup?.isEnabled = enabled
            listOf(rbAccepted, rbNotInterested, rbBudgetAcceptance, rbBudgetDelivery, rbContactPending, rbVisitPending)
                .forEach { it?.isEnabled = enabled }
        }
    }

    companion object {

        private const val STATUS = "status"
        private const val ID = "id"
        private const val BUSINESS_ID = "businessId"
        private const val POSITION = "position"
        private const val TYPE = "type"

        /**
         * Packs the values under the keys that the rest of the fragment reads. `businessId` may be
         * null, and the listener then sends "".
         */
        fun newInstance(
            id: String,
            businessId: String?,
            status: String,
            type: String,
            position: Int
        ): MyContactStatusFragment {
            val fragment = MyContactStatusFragment()

            val bundle = Bundle()
            bundle.putString(STATUS, status)
            bundle.putString(ID, id)
            bundle.putString(BUSINESS_ID, businessId)
            bundle.putInt(POSITION, position)
            bundle.putString(TYPE, type)

            fragment.arguments = bundle
            return fragment
        }
    }
}
