/*
 * Shows the detail screen for one contact card and routes its actions. The card passed in the
 * arguments as JSON is drawn at once. The fragment then asks the view model for the user. A
 * non-null user triggers the configuration request, and a non-null configuration triggers the full
 * contact load, whose Success state fills photos, questions, price, map, complaint and category
 * sections. Taps go to the view model as ActionContact values, and transitions come back through
 * LiveData to open ContentInfoActivity for a result. A returned status change is passed up to the
 * host activity, which then finishes; a returned complaint reloads the contact.
 */
package com.briravex.app.pro.dashboard.contact.presenter.views

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.briravex.app.contacts.model.ContactType
import com.briravex.app.dashboard.domain.model.JobDetailsResult
import com.briravex.app.pro.dashboard.ContentInfoActivity
import com.briravex.app.pro.dashboard.R
import com.briravex.app.pro.dashboard.contact.MyContactsViewModelFactory
import com.briravex.app.pro.dashboard.contact.model.ActionContact
import com.briravex.app.pro.dashboard.contact.model.ComplaintConditionsViewState
import com.briravex.app.pro.dashboard.contact.model.ComplaintViewState
import com.briravex.app.pro.dashboard.contact.model.ContactDetailViewState
import com.briravex.app.pro.dashboard.contact.model.ContactsTransitions
import com.briravex.app.pro.dashboard.contact.model.MyContactCard
import com.briravex.app.pro.dashboard.contact.model.Photos
import com.briravex.app.pro.dashboard.contact.presenter.viewmodel.MyContactsViewModel
import com.briravex.app.pro.dashboard.contact.presenter.views.adapters.ContactImageAdapter
import com.briravex.app.pro.dashboard.contact.presenter.views.adapters.ContactQuestionAdapter
import com.briravex.app.pro.dashboard.databinding.FragmentContactDetailBinding
import com.briravex.app.pro.dashboard.extensions.getFormattedDate
import com.briravex.app.pro.dashboard.extensions.getStatusStringDrawable
import com.briravex.app.pro.dashboard.extensions.loadImageUrl
import com.briravex.app.pro.dashboard.help.MapFragments
import com.briravex.app.pro.dashboard.help.distanceInKmBetweenEarthCoordinates
import com.briravex.app.pro.dashboard.help.getCategory
import com.briravex.app.pro.dashboard.help.getComplaint
import com.briravex.app.pro.dashboard.help.getCurrentlySymbol
import com.briravex.app.pro.dashboard.help.getMap
import com.briravex.app.pro.dashboard.help.getTextType
import com.briravex.app.user.domain.model.ConfigurationUser
import com.briravex.app.user.domain.model.User
import com.briravex.clean.di.getHasFragmentSubcomponentBuilders
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * Member injection in onAttach must run before viewModel is first read, because the viewModels
 * delegate builds the view model from viewModelFactory.
 */
class MyContactDetailFragment : Fragment() {

    companion object {
        /**
         * Day/month/four-digit-year pattern used for both places that show the created date.
         */
        private const val CONTACT_DATE_FORMAT = "dd/MM/yyyy"
        /**
         * Stores the values under the keys the fragment reads back. objectStr is the JSON of a
         * MyContactCard: onViewCreated parses it, and every getContact call sends it again.
         * position is carried into OpenChangeStatus.
         */
        fun newInstance(
            uid: String,
            name: String,
            position: Int,
            objectStr: String
        ): MyContactDetailFragment {
            val instance = MyContactDetailFragment()
            val bundle = Bundle()
            bundle.putString("uid", uid)
            bundle.putString("name", name)
            bundle.putInt("position", position)
            bundle.putString("objectStr", objectStr)
            instance.arguments = bundle
            return instance
        }
    }

    @Inject
    lateinit var viewModelFactory: MyContactsViewModelFactory

    private var _binding: FragmentContactDetailBinding? = null
    /**
     * Non-null view of _binding that throws if read before onCreateView or after onDestroyView.
     * Only code that runs while the view exists, such as the viewLifecycleOwner observers, should
     * use it.
     */
    private val binding get() = _binding!!

    /**
     * Single loading dialog for complaint requests, built on the first Loading state and reused
     * afterwards.
     */
    private var materialLoadingDialog: AlertDialog? = null

    private val viewModel: MyContactsViewModel by viewModels { viewModelFactory }

    /**
     * Built lazily because requireContext() needs the fragment attached. A photo tap opens the
     * carousel with the tapped photo and the adapter's current items.
     */
    private val imagesAdapter: ContactImageAdapter by lazy {
        ContactImageAdapter(requireContext()) { photo -> openCarrousel(Photos(photo, imagesAdapter.items)) }
    }
    /**
     * Built lazily for the same reason; renderContactInfo fills it only when the contact has
     * questions.
     */
    private val questionAdapter: ContactQuestionAdapter by lazy {
        ContactQuestionAdapter(requireContext())
    }

    /**
     * Serialises the photos with Gson under objectStr and selects the CONTACT_PHOTOS screen. The
     * DO_NOTHING request code matches no branch in onActivityResult, so the return is ignored.
     */
    private fun openCarrousel(photoList: Photos) {
        startActivityForResult(
            ContentInfoActivity.createIntent(
                requireActivity(), listOf(
                    "objectStr" to Gson().toJson(photoList),
                    "fragment" to MapFragments.CONTACT_PHOTOS.toString()
                )
            ),
            ContentInfoActivity.DO_NOTHING
        )
    }

    //region LIFECYCLE
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injects viewModelFactory from the fragment subcomponent registered for this class. It
        // runs after super.onAttach, so requireActivity() is available.
        requireActivity().getHasFragmentSubcomponentBuilders()
            .getFragmentComponentBuilder(MyContactDetailFragment::class.java)
            .build()
            .injectMembers(this)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching to container, since the fragment manager adds the returned
        // root itself.
        _binding = FragmentContactDetailBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Missing arguments are tolerated: position falls back to 0 and name to an empty toolbar
        // title.
        val objectStr = arguments?.getString("objectStr")
        val positionInList = arguments?.getInt("position", 0) ?: 0
        // Observers are registered before getUser() is called below, so the user, configuration
        // and contact chain is already listening when the first value arrives.
        initViewModel()
        val name = arguments?.getString("name") ?: ""
        initFragment(name)

        // Draws the argument card immediately, so the header, contact buttons and status show
        // before the full contact loads. Without objectStr this step is skipped.
        objectStr?.let {
            Gson().fromJson(it, MyContactCard::class.java)
                .let { contact -> renderContactObj(contact, positionInList) }
        }
        // Starts the load chain whose later steps are triggered from observeUser and
        // observeConfigurationUser.
        viewModel.getUser()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismissing and clearing the dialog makes the next Loading state build a fresh one
        // instead of reusing one made during an earlier view.
        materialLoadingDialog?.dismiss()
        materialLoadingDialog = null
        // Releases the destroyed view hierarchy. After this, _binding?. calls do nothing and
        // binding throws.
        _binding = null
    }

    //endregion

    private fun initFragment(name: String) {
        (activity as AppCompatActivity).setSupportActionBar(_binding?.toolbar)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(
            true
        )
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(
            true
        )
        (activity as AppCompatActivity).supportActionBar?.title = name
    }

    /**
     * Draws what is known from the argument card and uses _binding?. throughout, so it does
     * nothing without a view. Button states set here can later be disabled by renderContactInfo
     * when the complaint model hides contact methods or opinions.
     */
    private fun renderContactObj(contact: MyContactCard, position: Int) {
        // Shows the bare formatted date, or -- when there is none. renderContactInfo later
        // replaces it with the contact_created_at string.
        _binding?.tvCreatedDate?.text = contact.date?.let {
            it.getFormattedDate(CONTACT_DATE_FORMAT)
        } ?: "--"
        _binding?.lcPhone?.apply {
            enabledMode = true
            // Calling passes the international number, or an empty string when the customer or
            // phone is null.
            actionClickListener = {
                viewModel.onActionSelected(
                    contact.id,
                    ActionContact.DoCall(contact, contact.customer?.phone?.international ?: "")
                )
            }
            showContent()
        }

        if (contact.customer?.phone?.verified == true) {
            _binding?.clValidatedPhone?.visibility = View.VISIBLE
        } else {
            _binding?.clValidatedPhone?.visibility = View.GONE
        }

        _binding?.lcWhatsapp?.apply {
            // WhatsApp is enabled only when the phone is marked mobile and the contact is
            // purchased. A null customer or phone counts as false.
            enabledMode = contact.customer?.phone?.isMobile == true && contact.isPurchased
            actionClickListener = {
                viewModel.onActionSelected(
                    contact.id,
                    ActionContact.SendWhatsappToContact(
                        contact,
                        contact.customer?.phone?.international ?: "",
                        contact.id
                    )
                )
            }
            showContent()
        }

        _binding?.lcMsm?.apply {
            // The message button is always disabled here, even though its listener is still set.
            enabledMode = false
            actionClickListener = {
                viewModel.onActionSelected(
                    contact.id,
                    ActionContact.OpenChat()
                )
            }
            showContent()
        }

        _binding?.lcMail?.apply {
            // Enabled only for a non-blank email; a null email is treated as blank.
            enabledMode = (contact.customer?.email ?: "").isNotBlank()
            actionClickListener = {
                viewModel.onActionSelected(
                    contact.id,
                    ActionContact.SendEmail(
                        contact,
                        contact.customer?.email ?: ""
                    )
                )
            }
            showContent()
        }

        // Estado
        val status = contact.status?.let {
            // Maps the status to a pair whose first value is the label text and whose second is
            // the icon resource. With no status, the card is hidden below.
            it.getStatusStringDrawable(activity as Context)
        }

        status?.let {
            _binding?.cvStatus?.visibility = View.VISIBLE
            _binding?.itemContactPending?.text = it.first
            _binding?.itemContactPendingStartIc?.setImageResource(it.second)
        } ?: run {
            _binding?.cvStatus?.visibility = View.GONE
        }

        // The listener is set even while the status card is hidden. A null type is sent as
        // Quotation, and position is the list position from the arguments.
        _binding?.cvStatus?.setOnClickListener {
            viewModel.onActionSelected(
                contact.id,
                ActionContact.OpenChangeStatus(
                    contact.id,
                    contact.status,
                    contact.businessId,
                    contact.type ?: ContactType.Quotation,
                    position
                )
            )
        }

        // Sends the customer name, or -- when it is missing, together with both phone forms and
        // the email, any of which may be null.
        _binding?.lcOpinion?.actionClickListener = {
            viewModel.onActionSelected(
                contact.id,
                ActionContact.OpenOpinions(
                    contact.businessId,
                    contact.customer?.name ?: "--",
                    contact.customer?.phone?.international,
                    contact.customer?.phone?.national,
                    contact.customer?.email
                )
            )
        }
        _binding?.lcOpinion?.showContent()
        _binding?.pType?.showContent()

        // The photo grid has three columns. Adapters are attached here, before renderContactInfo
        // gives them items.
        _binding?.rvPhotos?.adapter = imagesAdapter
        _binding?.rvPhotos?.layoutManager = GridLayoutManager(requireContext(), 3)
        _binding?.rvQuestions?.adapter = questionAdapter
        _binding?.rvQuestions?.layoutManager = LinearLayoutManager(requireContext())
    }

    /**
     * Registers all six observers. It is called from onViewCreated, where viewLifecycleOwner
     * exists.
     */
    private fun initViewModel() {
        observeContact()
        observeTransitions()
        observeUser()
        observeConfigurationUser()
        observeComplaintConditions()
        observeComplaint()
    }

    private fun observeContact() {
        // Loading shows the spinner. Error only hides it and reveals the content area, keeping
        // what renderContactObj drew. Success also renders the full contact.
        viewModel.contactDetail.observe(viewLifecycleOwner, { result ->
            when (result) {
                is ContactDetailViewState.Loading -> {
                    showLoading()
                }
                is ContactDetailViewState.Error -> {
                    hideLoading()
                }
                is ContactDetailViewState.Success -> {
                    hideLoading()
                    renderContactInfo(result.contact, result.user, result.configuration)
                }
            }
        })
    }

    /**
     * Fills the full contact after each successful load, including reloads after complaint
     * changes. It reads binding directly, which the viewLifecycleOwner observer keeps within the
     * view's lifetime. A null contact leaves the screen unchanged.
     */
    private fun renderContactInfo(
        contact: MyContactCard?,
        user: User?,
        configurationUser: ConfigurationUser?
    ) {
        contact?.let {
            // Set photos if any
            if (contact.photos.isNullOrEmpty()) {
                // With no photos, both the grid and its title are hidden.
                binding.rvPhotos.visibility = View.GONE
                binding.pPhotoTittle.visibility = View.GONE
            } else {
                imagesAdapter.setItems(contact.photos ?: listOf())
            }
            // Set questions if any
            if (contact.questions.isNullOrEmpty()) {
                binding.rvQuestions.visibility = View.GONE
            } else {
                questionAdapter.setItems(contact.questions ?: listOf())
            }

            // Validated phone
            if (contact.customer?.phone?.verified == true) {
                binding.clValidatedPhone.visibility = View.VISIBLE
            } else {
                binding.clValidatedPhone.visibility = View.GONE
            }
            // Set note if any
            if (contact.note.isNullOrEmpty()) {
                binding.pNote.visibility = View.GONE
            } else {
                binding.pNote.text = contact.note
                binding.pNote.showContent()
            }

            binding.pAddress.showContent()

            // Set Price if any
            contact.price?.let {
                // Formats the price to two decimals and appends the symbol for the configured
                // currency code, or for an empty code when there is no configuration. For example,
                // 12.5 becomes 12.50 followed by that symbol. String.format without a Locale uses
                // the device default, so the decimal separator may be a comma.
                binding.pPrice.text =
                    "${String.format("%.2f", it)} ${getCurrentlySymbol(configurationUser?.currency?.getCode() ?: "")}"
                binding.pPrice.showContent()
            } ?: run {
                binding.pPrice.visibility = View.GONE
            }
            binding.tvIdentifier.text =
                getString(R.string.identifier, contact.identifier ?: "--")
            binding.tvCreatedDate.text =
                getString(
                    R.string.contact_created_at, contact.date?.let {
                        it.getFormattedDate(CONTACT_DATE_FORMAT)
                    }
                )
            binding.tvCategory.text = contact.subtitle?.category ?: ""
            binding.tvSubcategory.text = contact.subtitle?.subcategory ?: ""
            // Falls back to the chevron-right-o name when the subtitle has no icon; the text is
            // set as SPANNABLE.
            binding.itvCategory.setText(
                contact.subtitle?.icon ?: "chevron-right-o",
                TextView.BufferType.SPANNABLE
            )

            // The model derived from complaintStatus decides the complaint card, the complaint
            // button, and whether the contact and opinion buttons stay enabled.
            val complaintModel = getComplaint(requireContext(), contact.complaintStatus)

            if(complaintModel.text == null) {
                binding.cvComplaintText.visibility = View.GONE
            } else {
                binding.cvComplaintText.visibility = View.VISIBLE
                // Pads the label with two spaces on each side so its background resource extends
                // past the text.
                binding.tvComplaintLabel.text = "  ${complaintModel.text}  "
                complaintModel.color?.let { binding.tvComplaintLabel.setBackgroundResource(it) }
                complaintModel.description?.let {
                    binding.tvComplaintBody.text = it
                    binding.tvComplaintBody.visibility = View.VISIBLE
                } ?: run {
                    binding.tvComplaintBody.visibility = View.GONE
                }
            }

            // The cancel link starts hidden on every render. Branch order: Call contacts never get
            // the button. With neither flag set, it is hidden. showCancelButton takes priority
            // over showLoadingButton, so the last branch is reached only when showLoadingButton is
            // true.
            binding.tvCancelComplaint.visibility = View.GONE
            if(contact.type == ContactType.Call) {
                binding.btnComplaint.visibility = View.GONE
            } else if (!complaintModel.showCancelButton && !complaintModel.showLoadingButton) {
                binding.btnComplaint.visibility = View.GONE
            } else if (complaintModel.showCancelButton) {
                binding.btnComplaint.visibility = View.VISIBLE
                binding.tvCancelComplaint.visibility = View.VISIBLE
                binding.tvCancelComplaint.setOnClickListener {
                    viewModel.cancelComplaint(contact.id, contact.businessId)
                }
                // The cancel link and the button both cancel the same complaint.
                binding.btnComplaint.showContent(getString(R.string.cancel_complaint)) {
                    viewModel.cancelComplaint(contact.id, contact.businessId)
                }
                binding.btnComplaint.enabledButton()
            } else {
                // Requests the complaint conditions, and observeComplaintConditions then sets the
                // button's state. A null type makes no request.
                contact.type?.let {
                    if (complaintModel.showLoadingButton) {
                        viewModel.getComplaintConditions(contact.id, contact.businessId, it)
                    }
                }
            }

            // This block only disables buttons and never re-enables them, so the states from
            // renderContactObj remain when contact methods are allowed.
            if(!complaintModel.showContactMethods) {
                binding.lcMail.showContent(enabledMode = false)
                binding.lcMsm.showContent(enabledMode = false)
                binding.lcPhone.showContent(enabledMode = false)
                binding.lcWhatsapp.showContent(enabledMode = false)
            }

            if(!complaintModel.showOpinionButton) {
                binding.lcOpinion.showContent(enabledMode = false)
            }

            contact.lat?.toDouble()?.let { lat ->
                contact.long?.toDouble()?.let { long ->
                    getMap(lat, long).loadImageUrl(requireContext(), binding.ivMap)

                    // The distance appears only when the user has both lat and lng. If lng is
                    // missing, the inner let yields null and the elvis hides tvKm as well.
                    user?.lat?.let { lat1 ->
                        user?.lng?.let { lng2 ->
                            binding.tvKm.text =
                                getString(
                                    R.string.from_business,
                                    calculateLocation(lat1.toDouble(), lng2.toDouble(), lat, long)
                                )
                        }
                    } ?: run {
                        binding.tvKm.visibility = View.GONE
                    }
                }
            } ?: run {
                binding.ivMap.visibility = View.GONE
                binding.pAddress.visibility = View.GONE
                binding.tvKm.visibility = View.GONE
            }

            contact.type?.let {
                getTextType(requireContext(), it).apply {
                    binding.ivType.setImageResource(image.resourceId)
                    binding.tvTypeName.text = name ?: ""
                    binding.tvTypeDescription.text = description ?: ""
                }
            } ?: run {
                binding.clType.visibility = View.GONE
            }

            // Call contacts hide the whole details block, whatever was filled above.
            if (contact.type == ContactType.Call) {
                binding.contentContactDetails.visibility = View.GONE
            }

            // The category card is hidden when there is no label, when getCategory returns null,
            // or when the category lacks text or image. The descriptions are still written in
            // those cases.
            contact.label?.let {
                getCategory(requireContext(), it, contact.subscription)?.let {
                    it.categoryText?.let {
                            categoryText -> binding.tvCategoryName.text = categoryText
                    } ?: run({
                        binding.clCategory.visibility = View.GONE
                    })

                    it.categoryDescription?.let {
                            categoryDescription -> binding.tvCategoryDescription.text = categoryDescription
                    }

                    // Appends the second description on a new line when text is already set, so A
                    // and B show as A above B. Otherwise it becomes the whole text.
                    it.categoryDescription2?.let {
                            categoryDescription2 -> if (binding.tvCategoryDescription.text.isNotEmpty())
                    binding.tvCategoryDescription.text =
                        "${binding.tvCategoryDescription.text}\n$categoryDescription2"
                    else binding.tvCategoryDescription.text = categoryDescription2
                    }

                    it.image?.let {
                            image -> binding.ivCategory.setImageResource(image.resourceId)
                    } ?: run({
                        binding.clCategory.visibility = View.GONE
                    })
                } ?: run({
                    binding.clCategory.visibility = View.GONE
                })
            } ?: run {
                binding.clCategory.visibility = View.GONE
            }
        }
    }

    /**
     * Returns the meters string when the distance is below 1 km. Otherwise it returns the km
     * string with the distance rounded to a whole number: 0.4 gives the meters text, 12.6 gives
     * 13, and 2.5 gives 3.
     */
    private fun calculateLocation(
        lat1: Double,
        lng2: Double,
        lat: Double,
        long: Double
    ): String {
        val distance = distanceInKmBetweenEarthCoordinates(
            lng2, lat1, long, lat
        )
        return if (distance < 1) getString(R.string.meters) else getString(
            R.string.km,
            distance.roundToInt().toString()
        )
    }

    /**
     * Turns navigation transitions into ContentInfoActivity launches. The fragment key picks the
     * screen and the request code picks the onActivityResult branch. Each branch reports DoNothing
     * to the view model before starting the activity, and other transitions are ignored.
     */
    private fun observeTransitions() {
        viewModel.transitions.observe(viewLifecycleOwner, { result ->
            when (result) {
                is ContactsTransitions.OpenChangeStatus -> {
                    // Status, position and type are sent as strings. SUCCESS_STATUS_CHANGE routes
                    // the reply to the branch that hands the change to the host activity.
                    val intent = ContentInfoActivity.createIntent(
                        requireActivity(), listOf(
                            "status" to result.currentStatus.toString(),
                            "id" to result.id,
                            "position" to result.position.toString(),
                            "type" to result.type.toString(),
                            "businessId" to result.businessId,
                            "fragment" to MapFragments.CONTACT_STATUS.toString()
                        )
                    )
                    viewModel.onActionSelected(null, ActionContact.DoNothing)
                    startActivityForResult(intent, ContentInfoActivity.SUCCESS_STATUS_CHANGE)
                }
                is ContactsTransitions.OpenOpinions -> {
                    // Passes the customer details collected in renderContactObj.
                    // SUCCESS_OPINIONS_STATUS has no branch in onActivityResult.
                    val intent = ContentInfoActivity.createIntent(
                        requireActivity(), listOf(
                            "id" to result.idJob,
                            "name" to result.name,
                            "businessId" to result.idBusiness,
                            "email" to result.email,
                            "phone" to result.phone,
                            "whatsapp" to result.whatsapp,
                            "fragment" to MapFragments.CONTACT_OPINIONS.toString()
                        )
                    )
                    viewModel.onActionSelected(null, ActionContact.DoNothing)
                    startActivityForResult(intent, ContentInfoActivity.SUCCESS_OPINIONS_STATUS)
                }
                is ContactsTransitions.OpenComplaint -> {
                    // withoutReasons carries can_complain_without_reason from the conditions as a
                    // string. SUCCESS_COMPLAINT routes the reply to the reload branch.
                    val intent = ContentInfoActivity.createIntent(
                        requireActivity(), listOf(
                            "id" to result.idJob,
                            "businessId" to result.businessId,
                            "type" to result.type,
                            "withoutReasons" to result.withoutReasons.toString(),
                            "fragment" to MapFragments.CONTACT_COMPLAINT_FIRST_STEP.toString()
                        )
                    )
                    viewModel.onActionSelected(null, ActionContact.DoNothing)
                    startActivityForResult(intent, ContentInfoActivity.SUCCESS_COMPLAINT)
                }
                else -> {}
            }
        })
    }

    /**
     * Only a non-null user moves the chain on to the configuration request.
     */
    private fun observeUser() {
        viewModel.user.observe(viewLifecycleOwner, { user ->
            user?.let {
                viewModel.getConfigurationUser()
            }
        })
    }

    /**
     * Every non-null configuration triggers a contact load from the argument JSON, or from an
     * empty string when it is missing.
     */
    private fun observeConfigurationUser() {
        viewModel.configurationUser.observe(viewLifecycleOwner, { user ->
            user?.let {
                viewModel.getContact(arguments?.getString("objectStr") ?: "")
            }
        })
    }

    /**
     * Drives the dialogs for cancelComplaint. A non-cancelable loading dialog shows while the
     * request runs, and an error dialog appears on failure. On success, an optional message is
     * shown, the view scrolls to the top, and the contact reloads so the complaint section shows
     * the new state.
     */
    private fun observeComplaint() {
        viewModel.complaint.observe(viewLifecycleOwner, { result ->
            when (result) {
                is ComplaintViewState.Loading -> {
                    // Builds the dialog once and shows the same instance on later Loading states.
                    if (materialLoadingDialog == null) {
                        materialLoadingDialog = MaterialAlertDialogBuilder(requireContext())
                            .setMessage(R.string.loading)
                            .setCancelable(false).show()
                    } else {
                        materialLoadingDialog?.show()
                    }
                }
                is ComplaintViewState.Error -> {
                    materialLoadingDialog?.dismiss()
                    MaterialAlertDialogBuilder(requireContext())
                        .setMessage(R.string.generic_error)
                        .setPositiveButton(R.string.accept) { di, _ -> di.dismiss() }
                        .setCancelable(false).show()
                }
                is ComplaintViewState.Success -> {
                    materialLoadingDialog?.dismiss()
                    // The server message is shown only when it is non-empty; the scroll and reload
                    // happen either way.
                    if(!result.response.desc.isNullOrEmpty()) {
                        MaterialAlertDialogBuilder(requireContext())
                            .setMessage(result.response.desc)
                            .setPositiveButton(R.string.accept) { di, _ -> di.dismiss() }
                            .setCancelable(false).show()
                    }
                    goToTop()
                    viewModel.getContact(arguments?.getString("objectStr") ?: "")
                }
                else -> {}
            }
        })
    }

    private fun observeComplaintConditions() {
        // Tracks the conditions request started by renderContactInfo. While waiting, the complaint
        // button is disabled with a loading label. It is hidden on error, for Call contacts, or
        // when complaining is not allowed. Otherwise it is enabled and opens the complaint flow.
        viewModel.complaintConditions.observe(viewLifecycleOwner, { result ->
            when (result) {
                is ComplaintConditionsViewState.Loading -> {
                    binding.btnComplaint.title = getString(R.string.loading)
                    binding.btnComplaint.showContent(getString(R.string.loading)) {}
                    binding.btnComplaint.disabledButton()
                }
                is ComplaintConditionsViewState.Error -> {
                    binding.btnComplaint.visibility = View.GONE
                }
                is ComplaintConditionsViewState.Success -> {

                    if(result.contact.type == ContactType.Call) {
                        binding.btnComplaint.visibility = View.GONE
                    } else if(result.conditions.can_complain) {
                        binding.btnComplaint.showContent(getString(R.string.notify_incidence_contact_data_button_title_text)) {
                            viewModel.onActionSelected(
                                result.contact.id,
                                ActionContact.OpenComplaint(
                                    result.contact.id,
                                    result.contact.businessId,
                                    result.contact.type.toString(),
                                    result.conditions.can_complain_without_reason,
                                )
                            )
                        }
                        binding.btnComplaint.enabledButton()
                    } else {
                        binding.btnComplaint.visibility = View.GONE
                    }
                }
                else -> {}
            }
        })
    }

    private fun showLoading() {
        binding.loading.visibility = View.VISIBLE
    }

    /**
     * Also reveals constraintLayout, so the content area appears after the first load whether it
     * succeeded or failed.
     */
    private fun hideLoading() {
        binding.loading.visibility = View.GONE
        binding.constraintLayout.visibility = View.VISIBLE
    }

    /**
     * Acts only on RESULT_OK and only for the status change and complaint request codes; every
     * other return does nothing.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ContentInfoActivity.SUCCESS_STATUS_CHANGE) {
                // Copies position, status and id from the returned extras into this activity's
                // result and finishes it, so the screen that opened this one receives the change.
                // A missing position or id becomes 0, and a missing status stays null.
                val intent = Intent()
                intent.putExtra("position", data?.extras?.getInt("position") ?: 0)
                intent.putExtra("status", data?.extras?.getString("status"))
                intent.putExtra("id", data?.extras?.getInt("id") ?: 0)
                activity?.setResult(AppCompatActivity.RESULT_OK, intent)
                activity?.finish()
            } else if (requestCode == ContentInfoActivity.SUCCESS_COMPLAINT) {
                // A missing success flag counts as false, and then nothing is shown or reloaded.
                val result = data?.extras?.getBoolean("success") ?: false
                val desc = data?.extras?.getString("desc", null)
                if (result) {
                    if(!desc.isNullOrEmpty()) {
                        MaterialAlertDialogBuilder(requireContext())
                            .setMessage(desc)
                            .setPositiveButton(R.string.accept) { di, _ -> di.dismiss() }
                            .setCancelable(false).show()
                    }
                    goToTop()
                    viewModel.getContact(arguments?.getString("objectStr") ?: "")
                }
            }
        }
    }

    /**
     * Used before each reload after a complaint change, so the updated complaint section starts
     * from the top of the scroll view.
     */
    private fun goToTop() {
        binding.nsContent.fullScroll(View.FOCUS_UP)
    }

    /**
     * Called when returning from the job details screen; currently does nothing.
     */
    fun onComingBackFromJobDetails(
        jobDetailsResult: JobDetailsResult
    ) {
    }
}
