/*
 * Runs the first step of filing a complaint about a contact, driven by the arguments that
 * newInstance stores. When the view is created, initFragment sets up the toolbar and two buttons.
 * One button sends a complaint at once through the view model, and only when withoutReasons is
 * true. The other opens the second step in ContentInfoActivity. The fragment observes the view
 * model's complaint state to show a loading dialog, an error dialog or a result to the host
 * activity, and it passes the second step's OK result back out the same way.
 */
package com.briravex.app.pro.dashboard.contact.presenter.views.complaint

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.briravex.app.pro.dashboard.ContentInfoActivity
import com.briravex.app.pro.dashboard.R
import com.briravex.app.pro.dashboard.contact.MyContactsViewModelFactory
import com.briravex.app.pro.dashboard.contact.model.ComplaintViewState
import com.briravex.app.pro.dashboard.contact.model.Filters
import com.briravex.app.pro.dashboard.contact.presenter.viewmodel.MyContactsViewModel
import com.briravex.app.pro.dashboard.databinding.FragmentContactComplaintFirstStepBinding
import com.briravex.app.pro.dashboard.help.MapFragments
import com.briravex.clean.di.getHasFragmentSubcomponentBuilders
import javax.inject.Inject

class MyContactComplaintFirstStepFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: MyContactsViewModelFactory

    private var _binding: FragmentContactComplaintFirstStepBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; outside that window _binding is null and
     * this getter throws.
     */
    private val binding: FragmentContactComplaintFirstStepBinding get() = _binding!!

    /**
     * Created lazily, so viewModelFactory is first read when the view model is first used, which
     * must come after the injection in onAttach.
     */
    private val viewModel: MyContactsViewModel by viewModels { viewModelFactory }

    /**
     * Holds one loading dialog that later Loading states show again; onDestroyView dismisses and
     * clears it.
     */
    private var materialLoadingDialog: AlertDialog? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here, before onCreateView, so the lateinit factory is set by the time
        // initFragment touches viewModel.
        requireActivity().getHasFragmentSubcomponentBuilders()
            .getFragmentComponentBuilder(MyContactComplaintFirstStepFragment::class.java)
            .build()
            .injectMembers(this)
    }

    companion object {
        /**
         * Null strings are stored as null; later reads use getString with a default of "", which
         * returns "" for both absent and null values.
         */
        fun newInstance(
            idContact: String?,
            businessId: String?,
            type: String?,
            withoutReasons: Boolean
        ): MyContactComplaintFirstStepFragment {

            return MyContactComplaintFirstStepFragment().apply {
                val bundle = Bundle().apply {
                    putString("idContact", idContact)
                    putString("businessId", businessId)
                    putString("type", type)
                    putBoolean("withoutReasons", withoutReasons)
                }
                arguments = bundle
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.filter_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.clear -> {
                // Clears the date range and status filters by mapping each key to null.
                viewModel.addFilters(
                    mutableListOf(
                        Filters.FROM_DATE to null,
                        Filters.TO_DATE to null,
                        Filters.STATUSES to null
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
    ): View {
        _binding = FragmentContactComplaintFirstStepBinding.inflate(
            layoutInflater,
            container,
            false
        )


        // With no arguments, initFragment is skipped, so the buttons have no actions and the
        // observer is never attached. The user sees a non-cancelable error, and accepting it
        // finishes the activity.
        arguments?.let {
            initFragment(it.getBoolean("withoutReasons"))
        } ?: MaterialAlertDialogBuilder(requireContext()).setMessage(R.string.generic_error)
            .setPositiveButton(R.string.accept) { d, _ ->
                d.dismiss()
                activity?.finish()
            }
        .setCancelable(false)
        .show()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismissing here keeps the dialog from outliving the view. Nulling it makes the next view
        // build a fresh dialog on its own context.
        materialLoadingDialog?.dismiss()
        materialLoadingDialog = null
        _binding = null
    }

    /**
     * Casts the host to AppCompatActivity, so any other host throws ClassCastException.
     */
    private fun initFragment(withoutReasons: Boolean) {

        (activity as AppCompatActivity).setSupportActionBar(binding.toolbar)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        with(binding) {
            // When withoutReasons is false, the shortcut button is disabled and gets no click
            // action.
            if (!withoutReasons) {
                btnComplainWithoutReason.disabledButton()
            } else {
                btnComplainWithoutReason.apply {
                    enabledButton()

                    // Sends the complaint with only the ids: null and empty values for the next
                    // two parameters and true as the last. Missing ids become "", for example a
                    // null businessId becomes "".
                    actionClickListener = {
                        viewModel.sendComplaint(
                            arguments?.getString("idContact","")
                            ?: "",
                            arguments?.getString("businessId","")
                            ?: "",
                            null,
                            "",
                            true
                        )
                    }
                }
            }

            btnComplain.apply {
                actionClickListener = {
                    openSecondStep()
                }
            }
        }

        // Bound to viewLifecycleOwner so that observation stops when the view is destroyed.
        viewModel.complaint.observe(viewLifecycleOwner, { viewState ->
            if (viewState != null){
                if (viewState == ComplaintViewState.Loading){
                    // The first Loading state builds a non-cancelable dialog, and later Loading
                    // states show that same instance again.
                    if (materialLoadingDialog == null) {
                        materialLoadingDialog = MaterialAlertDialogBuilder(requireContext())
                            .setMessage(R.string.loading)
                            .setCancelable(false)
                            .show()
                    } else {
                        materialLoadingDialog?.show()
                    }
                } else if (viewState == ComplaintViewState.Error){
                    // On failure the loading dialog closes and a generic error is shown, leaving
                    // the user on this step to retry.
                    materialLoadingDialog?.dismiss()
                    MaterialAlertDialogBuilder(requireContext())
                        .setMessage(R.string.generic_error)
                        .setPositiveButton(R.string.accept) { d, _ ->
                            d.dismiss()
                        }
                        .setCancelable(false)
                        .show()
                } else if (viewState is ComplaintViewState.Success){
                    materialLoadingDialog?.dismiss()

                    val output = Intent()

                    // Only a response with success true ends the flow. It returns RESULT_OK with
                    // the success flag and desc and finishes the host. Otherwise the server's desc
                    // is shown, or the generic error if desc is null.
                    if (viewState.response.success) {
                        output.apply {
                            putExtra("success",  viewState.response.success)
                            putExtra("desc", viewState.response.desc)
                        }

                        activity?.setResult(Activity.RESULT_OK, output)
                        activity?.finish()

                    } else {
                        MaterialAlertDialogBuilder(requireContext())
                            .setMessage(viewState.response.desc ?: getString(R.string.generic_error))
                            .setPositiveButton(R.string.accept) { d, _ ->
                                d.dismiss()
                            }
                            .setCancelable(false)
                            .show()
                    }
                }
            }
        })
    }

    /**
     * Passes the arguments as string pairs, so withoutReasons travels as "true" or "false". The
     * request code is the one onActivityResult checks.
     */
    private fun openSecondStep(){
        arguments?.let {
            startActivityForResult(
                ContentInfoActivity.createIntent(requireActivity(), listOf(
                    "id" to it.getString("idContact", ""),
                    "type" to it.getString("type", ""),
                    "businessId" to it.getString("businessId", ""),
                    "withoutReasons" to it.getBoolean("withoutReasons").toString(),
                    "fragment" to MapFragments.CONTACT_COMPLAINT_SECOND_STEP.toString()
                )),
                ContentInfoActivity.SUCCESS_COMPLAINT
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        // Only an OK result for SUCCESS_COMPLAINT is relayed. Its success and desc extras are
        // copied into a new result for this host, which then finishes, so the original caller gets
        // the outcome from either step the same way.
        if (resultCode == Activity.RESULT_OK && requestCode == ContentInfoActivity.SUCCESS_COMPLAINT){

            val output = Intent().apply {
                putExtra(
                    "success",
                    data?.extras?.getBoolean("success")
                )
                putExtra(
                    "desc",
                    data?.extras?.getString("desc")
                )
            }

            activity?.setResult(Activity.RESULT_OK, output)
            activity?.finish()
        }

    }
}
