/*
 * Shows a list of radio buttons for picking a contact status, pre-checks the status passed in, and
 * hands the new pick back to the host activity. newInstance puts the status string into the
 * arguments. onCreateView reads it back and calls initFragment, which sets up the toolbar and
 * checks the matching button through changeStatusRadioButton, which also records the match in
 * _status. The radio group listener then compares each checked button against _status. A different
 * status is returned as RESULT_OK under the same key, and either outcome finishes the activity.
 */
package com.briravex.app.pro.dashboard.contact.presenter.views

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.briravex.app.contacts.model.Status
import com.briravex.app.pro.dashboard.R
import com.briravex.app.pro.dashboard.databinding.FragmentContactStatusBinding

class MyContactFilterStatusFragment : Fragment() {

    private var _binding: FragmentContactStatusBinding? = null
    /**
     * Throws if read outside the span between onCreateView and onDestroyView, when _binding is
     * null.
     */
    private val binding get() = _binding!!

    /**
     * The status checked when the screen opened. It stays null when the argument matches none of
     * the six constants, so any pick then counts as a change.
     */
    private var _status: Status? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentContactStatusBinding.inflate(layoutInflater, container, false)

        // A missing argument or a null value becomes an empty string, which matches no status, so
        // no button is pre-checked.
        val status: String = arguments?.getString(ARG_STATUS) ?: ""

        initFragment(status)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment stops holding the destroyed view hierarchy.
        _binding = null
    }

    private fun initFragment(status: String) {
        (activity as AppCompatActivity).setSupportActionBar(_binding?.toolbar)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        _binding?.loadingText?.visibility = View.GONE
        _binding?.toolbar?.title = getString(R.string.status)

        // Runs before the listener is attached, so this programmatic check does not trigger it and
        // finish the activity at once.
        changeStatusRadioButton(status)

        // Picking the status already selected closes the screen without a result
        _binding?.radioGroup?.setOnCheckedChangeListener { _, checkedId ->

            var status: Status? = null

            // Each branch compares checkedId against a button id. Any other id, such as -1 when
            // the group is cleared, falls through with status still null.
            when (checkedId) {
                _binding?.rbAccepted?.id -> {
                    if (_status != Status.STATUS_ACCEPTED) {
                        status = Status.STATUS_ACCEPTED
                    } else {
                        activity?.finish()
                    }
                }
                _binding?.rbNotInterested?.id -> {
                    if (_status != Status.STATUS_NOT_INTERESTED) {
                        status = Status.STATUS_NOT_INTERESTED
                    } else {
                        activity?.finish()
                    }
                }
                _binding?.rbBudgetAcceptance?.id -> {
                    if (_status != Status.STATUS_BUDGET_ACCEPTANCE) {
                        status = Status.STATUS_BUDGET_ACCEPTANCE
                    } else {
                        activity?.finish()
                    }
                }
                _binding?.rbBudgetDelivery?.id -> {
                    if (_status != Status.STATUS_BUDGET_DELIVERY) {
                        status = Status.STATUS_BUDGET_DELIVERY
                    } else {
                        activity?.finish()
                    }
                }
                _binding?.rbContactPending?.id -> {
                    if (_status != Status.STATUS_CONTACT_PENDING) {
                        status = Status.STATUS_CONTACT_PENDING
                    } else {
                        activity?.finish()
                    }
                }
                _binding?.rbVisitPending?.id -> {
                    if (_status != Status.STATUS_VISIT_PENDING) {
                        status = Status.STATUS_VISIT_PENDING
                    } else {
                        activity?.finish()
                    }
                }
            }

            // status is null when the pick equals _status (the activity is already finishing) or
            // when no branch matched. In both cases no result is set.
            if (status != null) {
                val intent = Intent()
                // Sends the status's toString() form, which is the same form
                // changeStatusRadioButton compares against. The caller can therefore pass it
                // straight back into newInstance.
                intent.putExtra(ARG_STATUS, status.toString())
                activity?.setResult(Activity.RESULT_OK, intent)
                activity?.finish()
            }
        }
    }

    private fun changeStatusRadioButton(status: String) {
        // Matches the incoming string against each constant's toString(). For example, the string
        // form of STATUS_VISIT_PENDING checks rbVisitPending and sets _status to that constant.
        if (status == Status.STATUS_ACCEPTED.toString()) {
            _status = Status.STATUS_ACCEPTED
            _binding?.rbAccepted?.setChecked(true)
        } else if (status == Status.STATUS_NOT_INTERESTED.toString()) {
            _status = Status.STATUS_NOT_INTERESTED
            _binding?.rbNotInterested?.setChecked(true)
        } else if (status == Status.STATUS_BUDGET_ACCEPTANCE.toString()) {
            _status = Status.STATUS_BUDGET_ACCEPTANCE
            _binding?.rbBudgetAcceptance?.setChecked(true)
        } else if (status == Status.STATUS_BUDGET_DELIVERY.toString()) {
            _status = Status.STATUS_BUDGET_DELIVERY
            _binding?.rbBudgetDelivery?.setChecked(true)
        } else if (status == Status.STATUS_CONTACT_PENDING.toString()) {
            _status = Status.STATUS_CONTACT_PENDING
            _binding?.rbContactPending?.setChecked(true)
        } else if (status == Status.STATUS_VISIT_PENDING.toString()) {
            _status = Status.STATUS_VISIT_PENDING
            _binding?.rbVisitPending?.setChecked(true)
        }
    }

    companion object {

        /**
         * The same key names both the incoming argument and the result extra.
         */
        private const val ARG_STATUS = "status"

        fun newInstance(status: String?): MyContactFilterStatusFragment {
            val fragment = MyContactFilterStatusFragment()
            val args = Bundle()
            // A null status is stored as given and later read back as an empty string.
            args.putString(ARG_STATUS, status)
            fragment.arguments = args
            return fragment
        }
    }
}
