/*
 * Runs the last step of a complaint about a contact. It reads the contact and business ids from
 * its arguments and asks the view model for complaint reasons, which fill a spinner. It then sends
 * the chosen reason's position and a typed description. Two LiveData streams drive the screen:
 * reasons controls the spinner and the Next button, and complaint either finishes the activity
 * with RESULT_OK or shows an error dialog. One loading dialog is shared by both streams and is
 * released in onDestroyView together with the binding.
 */
package com.briravex.app.pro.dashboard.contact.presenter.views.complaint

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.briravex.app.pro.dashboard.R
import com.briravex.app.pro.dashboard.contact.MyContactsViewModelFactory
import com.briravex.app.pro.dashboard.contact.model.ComplaintViewState
import com.briravex.app.pro.dashboard.contact.model.Filters
import com.briravex.app.pro.dashboard.contact.model.ReasonsViewState
import com.briravex.app.pro.dashboard.contact.presenter.viewmodel.MyContactsViewModel
import com.briravex.app.pro.dashboard.databinding.FragmentContactComplaintThirdStepBinding
import com.briravex.app.pro.dashboard.extensions.hideKeyboard
import com.briravex.clean.di.hasFragmentSubcomponentBuilders
import javax.inject.Inject

class MyContactComplaintThirdStepFragment : Fragment() {

    companion object {
        /**
         * The argument keys written here must match the ones onCreateView reads back.
         */
        fun newInstance(
            idContact: String?,
            businessId: String?,
            type: String?,
            withoutReasons: Boolean
        ): MyContactComplaintThirdStepFragment {
            return MyContactComplaintThirdStepFragment()
                .apply {
                    arguments = Bundle().apply {
                        putString("idContact", idContact)
                        putString("businessId", businessId)
                        putString("type", type)
                        putBoolean("withoutReasons", withoutReasons)
                    }
                }
        }
    }

    /**
     * Set in onAttach. The viewModels delegate is lazy, so the factory is first read when
     * viewModel is first touched in onCreateView.
     */
    @Inject
    lateinit var viewModelFactory: MyContactsViewModelFactory
    private val viewModel: MyContactsViewModel by viewModels { viewModelFactory }

    /**
     * Non-null only between onCreateView and onDestroyView. The binding getter throws outside that
     * window.
     */
    private var _binding: FragmentContactComplaintThirdStepBinding? = null
    private var materialLoadingDialog: AlertDialog? = null

    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Looks up the fragment component builder for this class from the host activity and
        // injects the fields. This must happen before anything reads viewModel.
        requireActivity()
            .hasFragmentSubcomponentBuilders
            .getFragmentComponentBuilder(MyContactComplaintThirdStepFragment::class.java)
            .build()
            .injectMembers(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.filter_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The clear item resets the from-date, to-date and status filters to null in a single
        // addFilters call.
        return if (item.itemId == R.id.clear) {
            viewModel.addFilters(
                mutableListOf(Filters.FROM_DATE to null, Filters.TO_DATE to null, Filters.STATUSES to null)
            )
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentContactComplaintThirdStepBinding.inflate(layoutInflater, container, false)

        arguments?.let {
            // Bundle.getString with a default returns "" both when the key is missing and when a
            // null was stored. A null id from newInstance therefore arrives as "".
            val idContact = it.getString("idContact", "")
            val businessId = it.getString("businessId", "")

            initFragment(idContact, businessId)

            // Called after initFragment has registered the observers, so the Loading, Success and
            // Error states of this request reach the UI.
            viewModel.getReasons(it.getString("idContact", ""))
        }

        return binding.root
    }

    /**
     * Dismisses and drops the loading dialog so that no dialog window stays up after the view is
     * destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        materialLoadingDialog?.dismiss()
        materialLoadingDialog = null
        _binding = null
    }

    private fun initFragment(idContact: String, businessId: String?) {
        (activity as AppCompatActivity).setSupportActionBar(_binding?.toolbar)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        with(binding) {
            // Only afterTextChanged does any work. The other two callbacks are required by the
            // TextWatcher interface.
            editComplaintDescription.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    // do nothing
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    // do nothing
                }

                override fun afterTextChanged(p0: Editable?) {
                    // The button is enabled only from 41 characters on, and only while the spinner
                    // holds a reason to pick. Exactly 40 keeps it disabled.
                    if (p0.toString().length > 40 && spinnerComplaintReason.count > 0) {
                        btnNext.enabledButton()
                    } else {
                        btnNext.disabledButton()
                    }
                }
            })

            // The status sent is the spinner's selected position, which indexes state.reasons in
            // its original order. It is not a reason id. The final false is passed through to
            // sendComplaint unchanged.
            btnNext.actionClickListener = {
                val status = spinnerComplaintReason.selectedItemPosition
                val description = editComplaintDescription.text.toString()

                if (description.length < 40) {
                    // The length limit is passed as a format argument into error_text.
                    showError(getString(R.string.error_text, 40))
                } else {
                    // Hides the keyboard before the request starts, so it does not cover the
                    // loading dialog.
                    hideKeyboard()
                    viewModel.sendComplaint(
                        idContact,
                        businessId,
                        status,
                        description,
                        false
                    )
                }
            }
        }

        // Error, Loading and an empty Success all disable Next. A non-empty Success only installs
        // the adapter and leaves enabling to the text watcher, which checks
        // spinnerComplaintReason.count.
        viewModel.reasons.observe(viewLifecycleOwner, { state ->
            when (state) {
                is ReasonsViewState.Error -> {
                    binding.btnNext.disabledButton()
                    materialLoadingDialog?.dismiss()
                    showError()
                }
                is ReasonsViewState.Loading -> {
                    binding.btnNext.disabledButton()
                    showLoading()
                }
                is ReasonsViewState.Success -> {
                    materialLoadingDialog?.dismiss()
                    // An empty list leaves nothing to choose, so the spinner keeps no adapter and
                    // the count check in afterTextChanged stays false.
                    if (state.reasons.isEmpty()) {
                        binding.btnNext.disabledButton()
                        showError(getString(R.string.no_reasons))
                    } else {
                        // The spinner shows only each reason's name. Positions line up with
                        // state.reasons, for example position 2 means the third reason.
                        val adapter = ArrayAdapter(
                            requireContext(),
                            android.R.layout.simple_spinner_item,
                            state.reasons.map {
                                it.name
                            }
                        )

                        adapter.setDropDownViewResource(
                            android.R.layout.simple_spinner_dropdown_item
                        )
                        binding.spinnerComplaintReason.adapter = adapter
                    }
                }
                // A null state is ignored.
                null -> {
                }
            }
        })

        // Reacts to the result of sendComplaint.
        viewModel.complaint.observe(viewLifecycleOwner, { state ->
            when (state) {
                is ComplaintViewState.Error -> {
                    materialLoadingDialog?.dismiss()
                    showError()
                }
                is ComplaintViewState.Loading -> {
                    showLoading()
                }
                is ComplaintViewState.Success -> {
                    materialLoadingDialog?.dismiss()
                    // For example, success true with desc "ok" sets RESULT_OK with extras
                    // success=true and desc="ok", then finishes the activity. Success false with a
                    // null desc shows generic_error instead.
                    if (state.response.success) {
                        val returnIntent = Intent()
                        returnIntent.putExtra("success", state.response.success)
                        returnIntent.putExtra(
                            "desc",
                            state.response.desc
                        )
                        // The activity is null-checked, so a detached fragment skips both setting
                        // the result and finishing.
                        activity?.setResult(RESULT_OK, returnIntent)
                        activity?.finish()
                    } else {
                        val error = state.response.desc ?: getString(R.string.generic_error)
                        showError(error)
                    }
                }
                null -> {
                }
                else -> {}
            }
        })
    }

    /**
     * A null message falls back to generic_error. The dialog cannot be cancelled, so only Accept
     * closes it. Each call builds a new dialog that is not kept in any field.
     */
    private fun showError(error: String? = null) {
        MaterialAlertDialogBuilder(requireContext())
            .setMessage(error ?: getString(R.string.generic_error))
            .setPositiveButton(R.string.accept) { dialog, _ ->
                dialog.dismiss()
            }
            .setCancelable(false)
            .show()
    }

    /**
     * The first call builds and shows the dialog and stores it. Later calls show that same stored
     * instance again after earlier dismissals, so at most one loading dialog exists while the view
     * is alive.
     */
    private fun showLoading() {
        materialLoadingDialog?.let {
            it.show()
        } ?: run {
            materialLoadingDialog = MaterialAlertDialogBuilder(requireContext())
                .setMessage(R.string.loading)
                .setCancelable(false)
                .show()
        }
    }
}
