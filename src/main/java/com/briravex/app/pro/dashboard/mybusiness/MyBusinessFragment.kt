/*
 * Builds a business profile screen from three action cards (basic info, description and service
 * areas), an edit-more label and an overview link, all driven by three LiveData streams on the
 * view model. onAttach must inject the factory before `viewModel` is first read, because the
 * `viewModels` factory lambda reads `viewModelFactory` lazily. onCreateView inflates the binding,
 * registers observers on the view lifecycle, then configures each card's texts and its click and
 * retry listeners, which forward to the view model. Each observer switches on a sealed state and
 * calls the matching card's loading, error or content method. The binding exists only between
 * onCreateView and onDestroyView, and every view accessor at the bottom goes through it.
 */
package com.briravex.app.pro.dashboard.mybusiness

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.facebook.shimmer.ShimmerFrameLayout
import com.briravex.app.pro.dashboard.R
import com.briravex.app.pro.dashboard.databinding.FragmentMyBusinessBinding
import com.briravex.app.pro.dashboard.mybusiness.model.BusinessBasicInfoViewState
import com.briravex.app.pro.dashboard.mybusiness.model.BusinessServiceInfo
import com.briravex.app.pro.dashboard.mybusiness.model.BusinessServiceInfoViewState
import com.briravex.app.pro.dashboard.mybusiness.model.EditMoreBusinessCardState
import com.briravex.baldosa.card.ActionCard
import com.briravex.baldosa.card.ContentImage
import com.briravex.baldosa.content.Content
import com.briravex.baldosa.content.ContentIconMultiline
import com.briravex.baldosa.content.ContentIconMultilineViewHolder
import com.briravex.baldosa.content.ContentSingleText
import com.briravex.baldosa.content.ContentSingleTextViewHolder
import com.briravex.baldosa.content.ContentTwoLine
import com.briravex.baldosa.content.ContentTwoLineList
import com.briravex.baldosa.content.ContentTwoLineListViewHolder
import com.briravex.baldosa.content.DescriptionContent
import com.briravex.baldosa.content.SubHeader
import com.briravex.baldosa.content.TwoLineListContent
import com.briravex.baldosa.labels.ActionLabel
import com.briravex.clean.di.getHasFragmentSubcomponentBuilders
import com.briravex.imageloader.image.DeviceImage
import com.briravex.imageloader.image.DrawableResource
import com.briravex.imageloader.image.Image
import com.briravex.imageloader.request.RequestCreator
import javax.inject.Inject

class MyBusinessFragment : Fragment() {

    private var _binding: FragmentMyBusinessBinding? = null
    /**
     * checkNotNull throws IllegalStateException, so any view access before onCreateView or after
     * onDestroyView fails instead of touching a stale view.
     */
    private val binding get() = checkNotNull(_binding)

    @Inject
    lateinit var viewModelFactory: MyBusinessViewModelFactory

    /**
     * The factory lambda runs only on first access to `viewModel`, which happens in onCreateView,
     * after onAttach has filled `viewModelFactory`.
     */
    private val viewModel: MyBusinessViewModel by viewModels {
        viewModelFactory
    }

    /**
     * These holders are assigned by the init*Card calls and used later by the observers to bind
     * new content into each card.
     */
    private lateinit var basicInfoContent: ContentIconMultilineViewHolder
    private lateinit var descriptionContent: ContentSingleTextViewHolder
    private lateinit var serviceAreasContent: ContentTwoLineListViewHolder

    companion object {
        /**
         * Caps the service rows shown on the card. For example, 5 services show 2 rows plus a
         * footer built from the remaining 3.
         */
        private const val MAX_SERVICE_AREAS_DISPLAYED = 2
        fun newInstance() = MyBusinessFragment()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Member injection goes through the activity's subcomponent builder for this fragment
        // class, and it must run before anything reads `viewModelFactory`.
        requireActivity().getHasFragmentSubcomponentBuilders()
            .getFragmentComponentBuilder(MyBusinessFragment::class.java)
            .build()
            .injectMembers(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentMyBusinessBinding.inflate(layoutInflater, container, false)
        // Observers are registered before the cards are set up. LiveData delivers only once the
        // view lifecycle reaches STARTED, so the lateinit holders assigned below are set before
        // any state arrives.
        initViewModel()
        initBasicInfoCard()
        initDescriptionCard()
        initServiceAreasCard()
        initEditMoreBusinessCard()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after creation, not only after returning
        // from another screen.
        viewModel.onBackFromWebView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view tree; later calls through `binding` throw until a
        // new view is created.
        _binding = null
    }

    private fun initViewModel() {
        observeBasicInfo()
        observeEditMoreBusinessCard()
        observeServiceAreasInfo()
    }

    private fun initBasicInfoCard() {
        val basicInfoCardContent = ContentIconMultiline(requireContext())

        businessInfoCard.title = getString(R.string.my_business_basic_info_title)
        businessInfoCard.actionText = getString(R.string.my_business_basic_info_edit)
        businessInfoCard.actionClickListener = {
            viewModel.onBasicInfoSelected()
        }
        businessInfoCard.errorClickListener = {
            viewModel.onTryAgainLoadBasicInfo()
        }
        businessInfoCard.errorTitle = getString(R.string.my_business_basic_info_error_title)
        businessInfoCard.errorAction = getString(R.string.my_business_basic_info_error_action)

        businessInfoCard.setCardContent(basicInfoCardContent)
        // The same content view is attached to the card and wrapped here, so binding through the
        // holder updates what the card displays.
        basicInfoContent = ContentIconMultilineViewHolder(basicInfoCardContent)
    }

    private fun initDescriptionCard() {
        // The empty text is configured before the content is attached. showDescription binds an
        // empty string whenever the description is null.
        val descriptionCardContent = ContentSingleText(requireContext()).apply {
            emptyText = getString(R.string.my_business_description_empty)
        }

        descriptionCard.title = getString(R.string.my_business_description_title)
        descriptionCard.actionText = getString(R.string.my_business_description_edit)
        descriptionCard.actionClickListener = {
            viewModel.onDescriptionSelected()
        }
        descriptionCard.errorClickListener = {
            viewModel.onTryAgainLoadDescription()
        }
        descriptionCard.errorTitle = getString(R.string.my_business_description_error_title)
        descriptionCard.errorAction = getString(R.string.my_business_description_error_action)

        descriptionCard.setCardContent(descriptionCardContent)
        descriptionContent = ContentSingleTextViewHolder(descriptionCardContent)
    }

    private fun initServiceAreasCard() {
        val serviceAreasCardContent = ContentTwoLineList(requireContext())

        businessServiceAreasCard.title = getString(R.string.my_business_service_areas_title)
        // This card uses the basic info edit string as its action text and the basic info error
        // strings below.
        businessServiceAreasCard.actionText = getString(R.string.my_business_basic_info_edit)
        businessServiceAreasCard.actionClickListener = {
            viewModel.onServiceAreasSelected()
        }
        businessServiceAreasCard.errorClickListener = {
            viewModel.onTryAgainLoadServiceAreas()
        }
        businessServiceAreasCard.errorTitle = getString(R.string.my_business_basic_info_error_title)
        businessServiceAreasCard.errorAction = getString(R.string.my_business_basic_info_error_action)

        businessServiceAreasCard.setCardContent(serviceAreasCardContent)
        serviceAreasContent = ContentTwoLineListViewHolder(serviceAreasCardContent)
    }

    private fun initEditMoreBusinessCard() {
        editMoreBusinessView.actionClickListener = {
            viewModel.onEditMoreBusinessSelected()
        }
        editMoreBusinessView.errorClickListener = {
            viewModel.onTryAgainEditMoreBusiness()
        }
        businessOverview.setOnClickListener {
            viewModel.onOverviewSelected()
        }
    }

    private fun observeBasicInfo() {
        // One basic info state drives both the basic info card and the description card. An Error
        // shows the error on both, while each card's retry calls its own view model method.
        viewModel.basicInfo.observe(viewLifecycleOwner) { state ->
            when (state) {
                is BusinessBasicInfoViewState.Error -> {
                    businessInfoCard.showError()
                    descriptionCard.showError()
                }

                is BusinessBasicInfoViewState.Loading -> {
                    showBasicInfoLoadingState()
                    showDescriptionLoadingState()
                }

                is BusinessBasicInfoViewState.BusinessBasicInfo -> {
                    showBusinessBasicInfo(state)
                    showDescription(state.description)
                }
            }
        }
    }

    private fun observeServiceAreasInfo() {
        // Service areas come from a separate stream, so this card can load or fail independently
        // of the basic info cards.
        viewModel.serviceInfo.observe(viewLifecycleOwner) { state ->
            when (state) {
                is BusinessServiceInfoViewState.Error -> {
                    businessServiceAreasCard.showError()
                }

                is BusinessServiceInfoViewState.Loading -> {
                    showServiceAreasLoadingState()
                }

                is BusinessServiceInfoViewState.Success -> {
                    showBusinessServiceAreasInfo(state.services)
                }
            }
        }
    }

    private fun observeEditMoreBusinessCard() {
        // This state also controls the overview link and, on failure, hides every card on the
        // screen.
        viewModel.editMoreBusinessCard.observe(viewLifecycleOwner) { state ->
            when (state) {
                is EditMoreBusinessCardState.Failed -> showFailedEditBusinessCard()
                is EditMoreBusinessCardState.Loading -> showLoadingEditBusinessCard()
                is EditMoreBusinessCardState.Success -> showSuccessEditBusinessCard()
            }
        }
    }

    private fun showBasicInfoLoadingState() {
        businessInfoCard.isVisible = true
        businessInfoCard.showLoading()
    }

    private fun showDescriptionLoadingState() {
        descriptionCard.isVisible = true
        descriptionCard.showLoading()
    }

    private fun showServiceAreasLoadingState() {
        businessServiceAreasCard.isVisible = true
        businessServiceAreasCard.showLoading()
    }

    private fun showBusinessBasicInfo(businessBasicInfo: BusinessBasicInfoViewState.BusinessBasicInfo) {
        // A null image URL falls back to the bundled avatar drawable. The same drawable is also
        // passed separately as `icon` to ContentImage.
        val image: Image = businessBasicInfo.image?.let { DeviceImage.FromUrl(it) }
            ?: DrawableResource(R.drawable.ic_business_avatar)
        val name = businessBasicInfo.name
        val email = SubHeader(businessBasicInfo.email, DrawableResource(R.drawable.ic_email_mini))
        val phone = SubHeader(businessBasicInfo.phone, DrawableResource(R.drawable.ic_phone_mini))
        val icon = RequestCreator.Image.Resource(R.drawable.ic_business_avatar)

        basicInfoContent.bindContent(
            Content.IconThreeLineContent(
                ContentImage(image, icon),
                name,
                email,
                phone,
            ),
        )

        businessInfoCard.showContent()
    }

    private fun showDescription(description: String?) {
        // A null description is bound as an empty string.
        descriptionContent.bindContent(DescriptionContent.SingleTextContent(description.orEmpty()))

        // Null and "" both choose the "add" label; any other text, even blank spaces, chooses
        // "edit".
        val actionButtonText = if (description.isNullOrEmpty()) {
            R.string.my_business_description_add
        } else {
            R.string.my_business_description_edit
        }

        // This replaces the action text set in initDescriptionCard every time content is shown.
        descriptionCard.actionText = getString(actionButtonText)
        descriptionCard.showContent()
    }

    private fun showLoadingEditBusinessCard() {
        // Makes the title visible again after a failure had hidden it.
        businessInfoTitle.isVisible = true
        editMoreBusinessView.apply {
            setHeightToWrapContent()
            showLoading()
        }
        showBusinessOverviewLoading()
    }

    private fun showFailedEditBusinessCard() {
        // Only the show*LoadingState helpers set these cards visible again; showContent and
        // showError do not. After a failure, a card therefore stays hidden until its Loading state
        // arrives.
        businessInfoCard.isVisible = false
        descriptionCard.isVisible = false
        businessServiceAreasCard.isVisible = false
        businessInfoTitle.isVisible = false

        editMoreBusinessView.apply {
            // Stretches the label to fill the area below the toolbar so the error fills the
            // screen.
            centerInRootView()
            showError()
        }
        hideBusinessOverview()
    }

    private fun ActionLabel.setHeightToWrapContent() {
        // Undoes centerInRootView, so a label that failed earlier shrinks back to its content
        // height when loading or succeeding.
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
    }

    private fun ActionLabel.centerInRootView() {
        // Uses measured pixel heights. For example, a 1920 px root with a 168 px toolbar gives
        // 1752 px.
        layoutParams.height = binding.root.height - binding.toolbar.height
    }

    private fun showSuccessEditBusinessCard() {
        editMoreBusinessView.apply {
            setHeightToWrapContent()
            showContent()
        }
        showBusinessOverview()
    }

    private fun showBusinessOverview() {
        // This undoes showBusinessOverviewLoading, which had only made the text invisible.
        businessOverview.isVisible = true
        businessOverviewLoader.apply {
            isVisible = false
            hideShimmer()
        }
    }

    private fun hideBusinessOverview() {
        // Unlike the loading case, the link is GONE here, so it gives up its layout space.
        businessOverview.isVisible = false
        businessOverviewLoader.apply {
            isVisible = false
            hideShimmer()
        }
    }

    private fun showBusinessOverviewLoading() {
        // INVISIBLE keeps the link's space in the layout while the shimmer placeholder is shown,
        // so the layout does not jump when the text returns.
        businessOverview.isInvisible = true
        businessOverviewLoader.apply {
            isVisible = true
            // Passing true both shows the shimmer and starts its animation. The two hide paths
            // stop it with hideShimmer.
            showShimmer(true)
        }
    }

    private fun showBusinessServiceAreasInfo(items: List<BusinessServiceInfo>) {
        // A new ContentTwoLine view is created for each of the first two items every time a
        // Success state arrives. An empty list gives no rows and no footer.
        val serviceAreasCardContent = items
            .take(MAX_SERVICE_AREAS_DISPLAYED)
            .map { services ->
                ContentTwoLine(requireContext()).apply {
                    topIcon = DrawableResource(services.icon)
                    topText = services.service
                    topLabel = getString(R.string.my_business_service_areas_service_label)

                    bottomIcon = DrawableResource(R.drawable.ic_location_mini)
                    bottomText = services.area
                    bottomLabel = getString(R.string.my_business_service_areas_area_label)
                }
            }
        // The footer appears only when items were cut. With exactly 2 items it is null; with 3 it
        // is formatted with 1.
        val footer = if (items.size > MAX_SERVICE_AREAS_DISPLAYED) {
            // Fills the string's format placeholder with the count of services that were not
            // shown.
            getString(R.string.my_business_service_areas_more).format(
                items.size - MAX_SERVICE_AREAS_DISPLAYED,
            )
        } else {
            null
        }

        serviceAreasContent.bindContent(
            TwoLineListContent(
                serviceAreasCardContent,
                footer,
            ),
        )
        businessServiceAreasCard.showContent()
    }

    /**
     * Each accessor reads the binding on every call, so it fails with IllegalStateException once
     * the view is destroyed.
     */
    private val editMoreBusinessView: ActionLabel
        get() = binding.editMoreBusiness

    private val businessInfoCard: ActionCard
        get() = binding.businessInfoCard

    private val descriptionCard: ActionCard
        get() = binding.businessDescriptionCard

    private val businessServiceAreasCard: ActionCard
        get() = binding.businessServiceAreasCard

    private val businessOverview: TextView
        get() = binding.myBusinessOverviewText

    private val businessInfoTitle: TextView
        get() = binding.businessInfoTitle

    private val businessOverviewLoader: ShimmerFrameLayout
        get() = binding.myBusinessOverviewPlaceholder
}
