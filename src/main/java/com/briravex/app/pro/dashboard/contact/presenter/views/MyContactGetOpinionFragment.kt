/*
 * Shows a screen for asking a contact for an opinion by WhatsApp, SMS or email, with one card for
 * each channel. onAttach injects the view-model factory, and onCreateView inflates the layout.
 * When arguments are present, onCreateView then registers the LiveData observers and sets up the
 * toolbar and cards. A card whose contact value is null or empty is hidden. Each visible card's
 * click calls a send method on the view model. The observers toggle the loading view and close the
 * host activity on any error or successful send; only the email success shows a toast.
 */
package com.briravex.app.pro.dashboard.contact.presenter.views

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.briravex.app.pro.dashboard.R
import com.briravex.app.pro.dashboard.contact.model.MyContactOpinionViewState
import com.briravex.app.pro.dashboard.contact.model.TemplateOpinionViewState
import com.briravex.app.pro.dashboard.contact.presenter.OpinionsViewModelFactory
import com.briravex.app.pro.dashboard.contact.presenter.viewmodel.MyContactGetOpinionViewModel
import com.briravex.app.pro.dashboard.databinding.FragmentContactOpinnionsBinding
import com.briravex.baldosa.card.ContentImage
import com.briravex.clean.di.hasFragmentSubcomponentBuilders
import com.briravex.imageloader.image.DrawableResource
import com.briravex.imageloader.request.RequestCreator
import javax.inject.Inject

class MyContactGetOpinionFragment : Fragment() {

    /**
     * Backing field for binding, filled in onCreateView and cleared in onDestroyView so no views
     * are kept after they are destroyed.
     */
    private var _binding: FragmentContactOpinnionsBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding: FragmentContactOpinnionsBinding
        get() = _binding!!

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before the view model is first read: viewModelFactory is lateinit, and reading
        // it uninitialized throws UninitializedPropertyAccessException.
        this.requireActivity().hasFragmentSubcomponentBuilders
            .getFragmentComponentBuilder(MyContactGetOpinionFragment::class.java)
            .build()
            .injectMembers(this)
    }

    @Inject
    lateinit var viewModelFactory: OpinionsViewModelFactory
    /**
     * The factory lambda runs only on the first viewModel access, which happens in onCreateView,
     * after onAttach has injected viewModelFactory.
     */
    private val viewModelLazy: Lazy<MyContactGetOpinionViewModel> = viewModels {
        viewModelFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentContactOpinnionsBinding.inflate(layoutInflater, container, false)

        // With null arguments nothing below runs: there are no observers, no template request and
        // no card setup, and the bare inflated layout is returned.
        this.arguments?.let {
            // Observers are registered before initFragment calls getOpinionTemplate.
            initViewModel()
            initFragment(
                name = it.getString(PARAM_NAME, null),
                businessId = it.getString(PARAM_BUSINESS_ID, null),
                email = it.getString(PARAM_EMAIL, null),
                phone = it.getString(PARAM_PHONE, null),
                whatsapp = it.getString(PARAM_WHATSAPP, null)
            )
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun initFragment(
        name: String?,
        businessId: String?,
        email: String?,
        phone: String?,
        whatsapp: String?
    ) {
        // The resulting template states drive the loading view, and an Error closes the activity
        // (see initViewModel).
        viewModel.getOpinionTemplate()
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).setSupportActionBar(_binding?.toolbar)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // name comes straight from the arguments and may be null when passed as the format
        // argument.
        _binding?.tvTitle?.text = context?.getString(R.string.get_opinion_tittle, name)
        // Whatsapp
        if (!whatsapp.isNullOrEmpty()) {
            _binding?.bcWhatsapp?.apply {
                image =
                    ContentImage(
                        image = DrawableResource(R.drawable.ic_whatsapp),
                        errorPlaceholder = RequestCreator.Image.Resource(R.drawable.ic_circle)
                    )
                // Any?.toString() turns a null result into the text "null", so a detached fragment
                // would show that as the title.
                title = context?.getString(R.string.send_whatsapp).toString()
                // The lambda captures the non-empty whatsapp value; unlike SMS and email, the
                // WhatsApp send does not take businessId.
                actionClickListener = { viewModel.senWhatsappOpinion(whatsapp) }
            }
        } else {
            // GONE removes the card from the layout, so the remaining cards close up. For example,
            // with only an email given, only the mail card stays.
            _binding?.bcWhatsapp?.visibility = View.GONE
        }

        // SMS
        if (!phone.isNullOrEmpty()) {
            _binding?.bcSms?.apply {
                image =
                ContentImage(
                    image = DrawableResource(R.drawable.ic_comments),
                    errorPlaceholder = RequestCreator.Image.Resource(R.drawable.ic_circle)
                )
                title = context?.getString(R.string.send_sms).toString()
                // businessId is passed as read from the arguments and may be null.
                actionClickListener = { viewModel.senSMSOpinion(phone, businessId) }
            }
        } else {
            _binding?.bcSms?.visibility = View.GONE
        }

        // Email
        if (!email.isNullOrEmpty()) {
            _binding?.bcMail?.apply {
                image =
                ContentImage(
                    image = DrawableResource(R.drawable.ic_envelope),
                    errorPlaceholder = RequestCreator.Image.Resource(R.drawable.ic_circle)
                )
                title = context?.getString(R.string.send_email).toString()
                // Same contract as SMS: the captured non-empty email plus a possibly null
                // businessId.
                actionClickListener = { viewModel.senEmailOpinion(email, businessId) }
            }
        } else {
            _binding?.bcMail?.visibility = View.GONE
        }
    }

    private fun initViewModel() {
        // Observation is tied to the view lifecycle, so callbacks stop at onDestroyView, where
        // _binding is also cleared.
        viewModel.template.observe(
            viewLifecycleOwner,
            { template ->
                when (template) {
                    TemplateOpinionViewState.Loading -> {
                        _binding?.loading?.visibility = View.VISIBLE
                    }
                    is TemplateOpinionViewState.Success -> {
                        _binding?.loading?.visibility = View.GONE
                    }
                    is TemplateOpinionViewState.Error -> {
                        // A template error finishes the whole host activity, not just this
                        // fragment.
                        activity?.finish()
                    }
                    is TemplateOpinionViewState.DoNothing -> {}
                }
            }
        )

        viewModel.opinion.observe(
            viewLifecycleOwner,
            { opinionState ->
                when(opinionState) {
                    // Any failed send also closes the activity, without a message.
                    MyContactOpinionViewState.Error -> {
                        activity?.finish()
                    }
                    MyContactOpinionViewState.Loading -> {
                        _binding?.loading?.visibility = View.VISIBLE
                    }
                    // The toast is shown before finish so the user still sees the confirmation
                    // after the screen closes.
                    MyContactOpinionViewState.SendEmailSuccess -> {
                        _binding?.loading?.visibility = View.GONE
                        showSendMessageSucceed()
                        activity?.finish()
                    }
                    // WhatsApp and SMS success close without a toast.
                    MyContactOpinionViewState.SendWhatsappSuccess, MyContactOpinionViewState.SendSMSSuccess -> {
                        _binding?.loading?.visibility = View.GONE
                        activity?.finish()
                    }
                    else -> {}
                }
            })
    }

    /**
     * Shows message as a long toast using the fragment's current context.
     */
    fun showAlert(message: String) {
        Toast.makeText(
            this.context,
            message,
            Toast.LENGTH_LONG
        ).show()
    }

    /**
     * Uses an empty message when the fragment has no context.
     */
    fun showSendMessageSucceed() {
        showAlert(
            context?.getString(R.string.we_have_notified_the_client_to_write_an_opinion) ?: ""
        )
    }

    /**
     * Reading this getter forces viewModelLazy, creating the view model through the injected
     * factory on first use.
     */
    private val viewModel: MyContactGetOpinionViewModel get() = viewModelLazy.value

    companion object {

        /**
         * Null values are stored as null entries; getString(key, null) in onCreateView reads them
         * back as null, so that channel's card is hidden.
         */
        fun newInstance(businessId: String?, name: String?, contactId: String?, email: String?, phone: String?, whatsapp: String?) =
            MyContactGetOpinionFragment().apply {
                arguments = Bundle().apply {
                    putString(PARAM_BUSINESS_ID, businessId)
                    putString(PARAM_NAME, name)
                    putString(PARAM_CONTACT_ID, contactId)
                    putString(PARAM_EMAIL, email)
                    putString(PARAM_PHONE, phone)
                    putString(PARAM_WHATSAPP, whatsapp)
                }
            }

        /**
         * These keys are shared between newInstance, which writes them, and onCreateView, which
         * reads them; renaming one side breaks the handoff.
         */
        const val PARAM_BUSINESS_ID = "businessId"
        const val PARAM_NAME = "name"
        const val PARAM_CONTACT_ID = "contactId"
        const val PARAM_EMAIL = "email"
        const val PARAM_PHONE = "phone"
        const val PARAM_WHATSAPP = "whatsapp"
    }
}
