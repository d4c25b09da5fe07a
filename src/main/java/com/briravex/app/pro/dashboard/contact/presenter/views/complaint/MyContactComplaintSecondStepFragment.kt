/*
 * Second step of a contact complaint flow: it shows a toolbar with a filter menu and a continue
 * button that opens the third step in a new ContentInfoActivity. The arguments saved by
 * newInstance are forwarded to that activity as string pairs. When the third step returns
 * RESULT_OK, its success and desc values are copied onto this host activity's result and the host
 * finishes. Injection in onAttach must run before viewModel is first read, since the factory is
 * lateinit.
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
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.briravex.app.pro.dashboard.ContentInfoActivity
import com.briravex.app.pro.dashboard.R
import com.briravex.app.pro.dashboard.contact.MyContactsViewModelFactory
import com.briravex.app.pro.dashboard.contact.model.Filters
import com.briravex.app.pro.dashboard.contact.presenter.viewmodel.MyContactsViewModel
import com.briravex.app.pro.dashboard.databinding.FragmentContactComplaintSecondStepBinding
import com.briravex.app.pro.dashboard.help.MapFragments
import com.briravex.clean.di.hasFragmentSubcomponentBuilders
import java.io.Serializable
import javax.inject.Inject

class MyContactComplaintSecondStepFragment : Fragment() {

    companion object {
        private const val ARG_IDCONTACT = "idContact"
        private const val ARG_BUSINESSID = "businessId"
        private const val ARG_TYPE = "type"
        private const val ARG_WITHOUTREASONS = "withoutReasons"

        /**
         * Null strings are stored as is; openThirdStep later reads them with an empty-string
         * default.
         */
        fun newInstance(idContact: String?, businessId: String?, type: String?, withoutReasons: Boolean) =
            MyContactComplaintSecondStepFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_IDCONTACT, idContact)
                    putString(ARG_BUSINESSID, businessId)
                    putString(ARG_TYPE, type)
                    putBoolean(ARG_WITHOUTREASONS, withoutReasons)
                }
            }
    }

    @Inject
    lateinit var viewModelFactory: MyContactsViewModelFactory
    /**
     * Created lazily on first access, so it is only safe to use after onAttach has injected
     * viewModelFactory.
     */
    private val viewModel: MyContactsViewModel by viewModels { viewModelFactory }
    private var _binding: FragmentContactComplaintSecondStepBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, when _binding is null.
     */
    private val binding: FragmentContactComplaintSecondStepBinding get() = _binding!!

    override fun onAttach(context: Context) {
        super.onAttach(context)
        requireActivity().hasFragmentSubcomponentBuilders
            .getFragmentComponentBuilder(MyContactComplaintSecondStepFragment::class.java)
            .build().injectMembers(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.filter_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.clear -> {
                // Setting FROM_DATE, TO_DATE and STATUSES to null clears those three filters in
                // one call, and returning true marks the item as handled.
                viewModel.addFilters(
                    mutableListOf(
                        Pair(Filters.FROM_DATE, null),
                        Pair(Filters.TO_DATE, null),
                        Pair(Filters.STATUSES, null)
                    )
                )
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun openThirdStep() {
        // Without arguments nothing is launched. Bundle.getString falls back to "" both for a
        // missing key and for a stored null, so the third step never receives null. The boolean is
        // sent as "true" or "false".
        arguments?.let { args ->
            startActivityForResult(
                ContentInfoActivity.createIntent(
                    requireActivity(),
                    listOf(
                        Pair("id", args.getString(ARG_IDCONTACT, "")),
                        Pair("businessId", args.getString(ARG_BUSINESSID, "")),
                        Pair("type", args.getString(ARG_TYPE, "")),
                        Pair("withoutReasons", args.getBoolean(ARG_WITHOUTREASONS, false).toString()),
                        Pair("fragment", MapFragments.CONTACT_COMPLAINT_THIRD_STEP.toString())
                    )
                ),
                ContentInfoActivity.SUCCESS_COMPLAINT
            )
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The toolbar and button setup in initFragment needs this binding, so it must be inflated
        // first.
        _binding = FragmentContactComplaintSecondStepBinding.inflate(layoutInflater, container, false)
        // When no arguments were given, the toolbar is not installed and the continue button gets
        // no listener.
        arguments?.let {
            initFragment()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view tree so the fragment holds no views while it has no view.
        _binding = null
    }

    private fun initFragment() {
        // The cast throws if the host is not an AppCompatActivity.
        val appCompatActivity = activity as AppCompatActivity
        appCompatActivity.setSupportActionBar(_binding?.toolbar)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // This is the only path from this screen to the third step.
        binding.btnContinue.actionClickListener = {
            openThirdStep()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Other request codes and any non-OK result are ignored, so the flow stays open.
            if(requestCode == ContentInfoActivity.SUCCESS_COMPLAINT) {
                val returnIntent = Intent()
                // If data is null, both extras are sent as null instead of being left out.
                returnIntent.putExtra("success", data?.extras?.getBoolean("success") as Serializable?);
                returnIntent.putExtra("desc", data?.extras?.getString("desc"));
                activity?.setResult(Activity.RESULT_OK, returnIntent)
                // Finishing passes the result back to whoever opened this activity.
                activity?.finish()
            }
        }
    }
}
