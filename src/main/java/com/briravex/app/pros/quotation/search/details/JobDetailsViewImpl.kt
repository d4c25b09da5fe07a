/*
 * Shows a horizontally paged list of job details, with arrows, a toolbar title and many dialogs,
 * and forwards every user action to the injected presenter. The presenter drives the view through
 * the JobDetailsView methods: it sets the page count, fills or clears single pages, moves the
 * pager and opens dialogs. Page data lives in the pager adapter, and pager.currentItem is the
 * single source of "the current job". The adapter is created only in afterDependenciesProvided, so
 * that call must come before any method that reads the adapter, or the lateinit access throws. The
 * arrow and toolbar clicks set up in init reach the presenter only when they are tapped, so
 * injection must be done before the first tap.
 */
package com.briravex.app.pros.quotation.search.details

import android.content.Context
import android.content.DialogInterface
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager

import co.mobiwise.materialintro.shape.Focus
import co.mobiwise.materialintro.shape.FocusGravity
import co.mobiwise.materialintro.shape.ShapeType
import co.mobiwise.materialintro.view.MaterialIntroView

import com.briravex.app.bindView
import com.briravex.app.onClick
import com.briravex.app.withItemReplaced
import com.briravex.app.pro.R
import com.briravex.app.business.domain.model.Business
import com.briravex.app.complaint.interactor.GetComplainStatusUi
import com.briravex.app.domain.job.model.Contact
import com.briravex.app.domain.job.model.Job
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.job.DialogButton
import com.briravex.app.job.NativeDialog
import com.briravex.app.job.NativeDialogs
import com.briravex.app.legacy.customviews.components.CustomizedProgressDialog
import com.briravex.app.legacy.fragments.dialog.QuotationBoughtSuccessDialog
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialog
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialogImpl
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialogListener
import com.briravex.app.legacy.model.dialog.ui.BriravexDialogUi
import com.briravex.app.maps.GoogleMapLifecycleDelegate
import com.briravex.app.pros.interest.onShowInterestDialogPressed
import com.briravex.app.pros.onboard.GetOnboardTutorialUi
import com.briravex.app.pros.quotation.buy.dialog.AcceptTermsDialog
import com.briravex.app.pros.quotation.buy.dialog.NotVerifiedDialog
import com.briravex.app.pros.quotation.search.details.holder.CrossellingHolder
import com.briravex.app.pros.quotation.search.details.holder.GalleryHolder
import com.briravex.app.pros.quotation.search.details.interactor.CheckPreconditionsToBuyJob
import com.briravex.app.pros.quotation.search.details.model.JobDetailsView
import com.briravex.app.pros.quotation.search.details.uninterested.NotInterestedDialog
import com.briravex.app.pros.quotation.search.details.uninterested.NotInterestedReason
import com.briravex.app.pros.quotation.search.details.uninterested.NotInterestedReasonsAdapter
import com.briravex.app.pros.quotation.search.details.uninterested.onNotInterestedPressed
import com.briravex.app.pros.quotation.search.details.uninterested.onNotInterestedReasonPressed
import com.briravex.app.pros.quotation.search.details.view.ActivateProfessionalPackDialog
import com.briravex.app.pros.quotation.search.details.view.JobDetailsAdapter
import com.briravex.app.pros.quotation.search.details.view.JobDetailsPagerAdapter
import com.briravex.app.pros.quotation.search.related.model.RelatedJobsUi
import com.briravex.app.pros.ratejob.RateJobPresenter
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi
import com.briravex.app.widget.toolbar.BriravexToolbar
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.mvp.PostInjectionInitializer

import javax.inject.Inject
import javax.inject.Named

import timber.log.Timber

/**
 * A vertical LinearLayout that is both the view contract and the page adapter's listener. Holder
 * callbacks therefore land here and are forwarded to the presenter, sometimes after reading the
 * current page. JvmOverloads provides the one-, two- and three-argument constructors that layout
 * inflation and code need.
 */
class JobDetailsViewImpl @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr),
    JobDetailsView, JobDetailsAdapter.JobDetailsListener, PostInjectionInitializer {

    @Inject lateinit var presenter: JobDetailsPresenter
    private val toolbar: BriravexToolbar by bindView(R.id.hiw_toolbar)
    @Inject lateinit var activityContextOwner: ActivityContextOwner
    private val previousArrow: TextView by bindView(R.id.left_arrow)
    private val nextArrow: TextView by bindView(R.id.right_arrow)
    private val pager: ViewPager by bindView(R.id.pager)

    /**
     * The "JobDetails" qualifier picks which map lifecycle delegate is injected. It is only handed
     * to the pager adapter when that adapter is created.
     */
    @Inject @field:Named("JobDetails") lateinit var googleMapLifecycleDelegate: GoogleMapLifecycleDelegate
    /**
     * Holds the dialog from the latest showLoading call. hideLoading dismisses only this
     * referenced dialog and then clears it.
     */
    private var progressDialog: CustomizedProgressDialog? = null
    /**
     * Keeps the most recent full-screen dialog, or the result of the accept-terms dialog. It is
     * reassigned on every show.
     */
    private var dialog: FullscreenDialog? = null
    /**
     * Created in afterDependenciesProvided. Page counts, item reads and notifications all go
     * through it.
     */
    lateinit var adapter: JobDetailsPagerAdapter

    /**
     * The layout must be inflated into this view first, because the bound views such as the
     * toolbar are looked up by ids inside that inflated layout.
     */
    init {
        orientation = VERTICAL
        View.inflate(context, R.layout.job_details_view_content, this)
        val customRightView = R.layout.job_details_content_toolbar_right_part
        toolbar.setCustomRightView(customRightView)
        toolbar.setLeftIconAsUp()
        toolbar.showShadow()


        // The arrows only notify the presenter. They never move the pager themselves, so the
        // presenter decides whether to call goToNextJob or goToPreviousJob.
        onClick(previousArrow) {
            presenter.onPreviousJobPressed()
        }
        onClick(nextArrow) {
            presenter.onNextJobPressed()
        }
        toolbar.setOnLeftButtonClickListener {
            presenter.onUpPressed()
        }
    }

    /**
     * Casts whatever the owner returns. It throws ClassCastException if that object is not a
     * FragmentActivity. Only showTutorial uses it.
     */
    private val activity: FragmentActivity
        get() = activityContextOwner.get() as FragmentActivity

    override fun getCurrentPageIndex(): Int = pager.currentItem

    override fun getTotalPagesCount(): Int = adapter.count

    override fun disableNextArrow() {
        nextArrow.isEnabled = false
    }

    override fun enableNextArrow() {
        nextArrow.isEnabled = true
    }

    override fun disablePreviousArrow() {
        previousArrow.isEnabled = false
    }

    override fun enablePreviousArrow() {
        previousArrow.isEnabled = true
    }

    override fun showTitle(title: String) {
        toolbar.setTitle(title)
    }

    override fun hideTitle() {
        // Clears the title by setting an empty string rather than hiding the toolbar.
        toolbar.setTitle("")
    }

    /**
     * Replaces all page items and then forces the pager to rebuild its pages.
     */
    override fun setJobs(jobs: List<JobDetailsItemUi>) {
        adapter.setItems(jobs)
        adapter.notifyDataSetChanged()
    }

    override fun showJobAtIndex(index: Int, animate: Boolean) {
        pager.setCurrentItem(index, animate)
    }

    /**
     * Steps one page from the current item with animation, for example from 4 to 5. Any bounds
     * handling is left to the ViewPager.
     */
    override fun goToNextJob() {
        showJobAtIndex(pager.currentItem + 1, true)
    }

    override fun goToPreviousJob() {
        showJobAtIndex(pager.currentItem - 1, true)
    }

    /**
     * Replaces the data of one page. The log records both the target and the visible position, so
     * updates to off-screen pages can be told apart from updates to the shown page.
     */
    override fun setJobDataAt(positionInList: Int, job: JobDetailsItemUi) {
        Timber.v("Setting job data at pos=%s currentItemPos=%s: %s", positionInList, pager.currentItem, job.quotationId)
        adapter.setItemAt(positionInList, job)
    }

    /**
     * Puts an empty placeholder item at the position so the page renders as loading.
     */
    override fun setLoadingAt(position: Int) {
        Timber.v("Setting loading at pos=%s currentItemPos=%s", position, pager.currentItem)
        adapter.setEmptyItemAt(position)
    }

    /**
     * True only when a page view is currently bound at this position, which is different from
     * having fetched data for it.
     */
    override fun isJobBoundAtPosition(position: Int): Boolean = adapter.isPageBound(position)

    override fun isJobFetchedAtPosition(position: Int): Boolean = adapter.hasItemAtPosition(position)

    /**
     * Grows the page count when needed and jumps to the index without animation. For example, with
     * 3 pages and index 5 the count becomes 6; if the index is already inside the count, the count
     * is left as it is. The count never shrinks here.
     */
    override fun setPagePosition(index: Int) {

        // Turns a zero-based index into a page count. It calls the adapter directly and skips the
        // member setJobsCount, whose notify depends on a change.
        fun setJobsCount(index: Int) {
            adapter.setJobsToShowCount(index + 1)
        }
        if (adapter.count <= index) {
            setJobsCount(index)
        }
        adapter.notifyDataSetChanged()

        // The pager fires no page change when the index does not change, so notify the presenter here
        val shownPageIsAlreadySetAtWantedIndex = pager.currentItem == index
        pager.setCurrentItem(index, false)
        if (shownPageIsAlreadySetAtWantedIndex) {
            presenter.onPageShown(index)
        }


    }

    /**
     * Sets the count and notifies only when it actually changed. For example, going from 10 to 10
     * does nothing visible. Unlike setPagePosition, this can also shrink the count.
     */
    override fun setJobsCount(count: Int) {
        val jobsCountChanged = adapter.count != count
        adapter.setJobsToShowCount(count)
        if (jobsCountChanged) {
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * GONE, unlike disablePreviousArrow, also frees the arrow's layout space.
     */
    override fun hidePreviousArrow() {
        previousArrow.visibility = GONE
    }

    override fun hideNextArrow() {
        nextArrow.visibility = GONE
    }

    /**
     * Builds the job-full dialog from the given UI model. The primary action reads buttons[1], so
     * the model needs at least two buttons or that tap throws IndexOutOfBoundsException.
     */
    override fun showJobIsFullDialog(fullJobDialog: BriravexDialogUi) {
        val dialog = FullscreenDialogImpl.Builder(context)
            .setupAsJobFull(fullJobDialog)
            .build()
        dialog.setListener(object : FullscreenDialogListener.Adapter() {
            override fun onPrimaryButtonClick() {
                // Only types 1, 2 and 3 are handled. Types 3 and 2 open the button's action link
                // with true and false respectively; any other type does nothing.
                val buttonType = fullJobDialog.buttons[1].type
                when (buttonType) {
                    1 -> presenter.openScreenConfigureSPCD()
                    3 -> {
                        val url = fullJobDialog.buttons[1].action
                        presenter.openScreenConfigureSPCDLink(url, true)
                    }
                    2 -> {
                        val urlOnly = fullJobDialog.buttons[1].action
                        presenter.openScreenConfigureSPCDLink(urlOnly, false)
                    }
                }
            }

            override fun onSecondaryButtonClick() {
                presenter.onSpcdKnowMorePressed()
            }

            // Only the close button dismisses the dialog here. The primary and secondary buttons
            // just forward to the presenter.
            override fun onCloseButtonClick() {
                dialog.dismiss()
            }
        })
        dialog.show()
        this.dialog = dialog
    }

    override fun showLoading() {
        // Not cancelable, so the user cannot dismiss it with back. Only hideLoading removes it.
        val progressDialog = CustomizedProgressDialog(context)
        progressDialog.setCancelable(false)
        progressDialog.show()
        this.progressDialog = progressDialog
    }

    override fun hideLoading() {
        // Does nothing when no dialog is held. Otherwise it dismisses the dialog if it is still
        // showing and always drops the reference, so a later call is a no-op.
        if (progressDialog != null) {
            if (progressDialog!!.isShowing) {
                progressDialog!!.dismiss()
            }
            progressDialog = null
        }
    }

    /**
     * Uses blank strings, which means no primary button text is set and an empty URL is forwarded
     * if a button is pressed.
     */
    override fun showCannotPurchaseError(description: String) {
        showCannotPurchaseError(description, "", "")
    }

    override fun showCannotPurchaseError(description: String, actionButtonTitle: String, errorUrl: String) {
        val builder = FullscreenDialogImpl.Builder(context)
            .title(com.briravex.app.R.string.briravex_app_crash_title_label)
            .setupAsError()
            .subtitle(description)
        // isNotBlank also skips titles made only of whitespace.
        if (actionButtonTitle.isNotBlank()) {
            builder.primaryButtonText(actionButtonTitle)
        }
        val dialog = builder.build()
        // The primary and info buttons both hand errorUrl to the presenter, even when that URL is
        // empty.
        dialog.setListener(object : FullscreenDialogListener.Adapter() {
            override fun onPrimaryButtonClick() {
                presenter.onDialogActionButtonPressed(errorUrl)
            }
            override fun onInfoButtonClick() {
                presenter.onDialogActionButtonPressed(errorUrl)
            }
        })
        dialog.show()
        this.dialog = dialog
    }

    /**
     * No listener is set, so the dialog's buttons keep whatever default behaviour the builder
     * gives them.
     */
    override fun showOurFaultCannotPurchaseError() {
        val dialog = FullscreenDialogImpl.Builder(context)
            .setupAsUnknownError()
            .restrictWidth()
            .build()
        dialog.show()
        this.dialog = dialog
    }

    /**
     * Shows a title with an empty message and a single default dismiss button.
     */
    override fun showComplaintCancelledMessage() {
        NativeDialog(context).show(
            com.briravex.app.R.string.complaint_canceled,
            "",
            DialogButton.defaultDismiss(context),
            null,
            null
        )
    }

    /**
     * Offers a pay-now button that notifies the presenter, next to a default dismiss button.
     */
    override fun showQuotationsServiceDeactivatedNotEnoughMoney() {
        NativeDialog(context).show(
            com.briravex.app.R.string.quotations_service_is_deactivated,
            "",
            DialogButton(
                getString(com.briravex.app.R.string.pay_now),
                DialogInterface.OnClickListener { _, _ ->
                    presenter.onAutoModeAddMoneyPressed()
                }
            ),
            null,
            DialogButton.defaultDismiss(context)
        )
    }

    /**
     * Returns null when no item has been stored for the position.
     */
    override fun getJobAtPosition(positionInList: Int): JobDetailsItemUi? = adapter.getJobAt(positionInList)

    /**
     * The job is captured when the dialog opens, so the chosen reason applies to that job even if
     * the pager moves afterwards. currentItem throws if the shown page has no data.
     */
    override fun showNotInterestedInQuotationDialog(reasons: List<NotInterestedReason>) {
        val quotation: JobDetailsItemUi = currentItem
        NotInterestedDialog.show(context, reasons, object : NotInterestedReasonsAdapter.Callback {
            override fun onNotInterestedReasonPressed(notInterestedReason: NotInterestedReason) {
                presenter.onNotInterestedReasonPressed(quotation, notInterestedReason, null)
            }
        })
    }


    /**
     * Asks the holder of the currently shown page for its selected business. Returns null when
     * there is no such holder or it has no selection.
     */
    override fun getSelectedBusiness(): Business? {
        return adapter.getHolderOfCurrentView()?.getSelectedBusiness()
    }

    /**
     * Highlights the arrows container as a rectangle after a 666 ms delay. performClick lets the
     * user's tap also reach the highlighted view, and any touch dismisses the intro.
     */
    override fun showTutorial(step: GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep) {
        MaterialIntroView.Builder(activity)
            .setTarget(findViewById<View>(R.id.container_arrows))
            .performClick(true)
            .dismissOnTouch(true)
            .setFocusGravity(FocusGravity.CENTER)
            .setInfoText(step.text)
            .setFocusType(Focus.NORMAL)
            .enableIcon(false)
            .setDelayMillis(666)
            .setShape(ShapeType.RECTANGLE)
            .enableFadeAnimation(true)
            .show()
    }

    /**
     * Copies the domain contact field by field into the legacy Contact type that the success
     * dialog expects. QuotationDetails marks where the dialog was opened from, and closing the
     * dialog notifies the presenter.
     */
    override fun showJobBoughtDialog(quotationId: String, contact: Contact) {
        val dialog = QuotationBoughtSuccessDialog.newInstance(
            context, JobBoughtDialogPresenter.Arguments(
                com.briravex.app.legacy.model.Contact(contact.name, contact.email,
                    contact.phone, contact.whatsappPhone, contact.alternative_phone),
                quotationId,
                JobBoughtDialogPresenter.Arguments.From.QuotationDetails
            )
        )
        dialog.setListener(object : QuotationBoughtSuccessDialog.Listener {
            override fun onDialogClosed() {
                presenter.onBuyDialogClosed()
            }
        })
        dialog.show()
    }

    /**
     * The footer button notifies the presenter and then dismisses. create() is called before
     * show().
     */
    override fun showActivateProfessionalPackDialog() {
        val dialog = ActivateProfessionalPackDialog(this)
        dialog.onFooterButtonPressed = {
            presenter.onActivateProfessionalPackDialogPressed()
            dialog.dismiss()
        }
        dialog.create()
        dialog.show()
    }

    override fun showDialogIdentityNotVerified() {
        NotVerifiedDialog(context).show(object : NotVerifiedDialog.Listener {
            override fun onNotVerifiedButtonPressed() {
                presenter.onNotVerifyDialogActionButtonPressed()
            }
        })
    }

    /**
     * The job and business are captured so the presenter can resume the purchase once the terms
     * are accepted. The value returned by show is kept in dialog.
     */
    override fun showAcceptTermsDialog(job: Job, selectedBusiness: Business, relevantInfo: CheckPreconditionsToBuyJob.ResultType.NeedToAcceptTerms.Info) {
        dialog = AcceptTermsDialog(context).show(relevantInfo.messages, object : AcceptTermsDialog.Callback {
            override fun onTermsAccepted() {
                presenter.onTermsAccepted(job, selectedBusiness)
            }
        })
    }

    override fun showErrorAccountNotVerified() {
        NativeDialogs.showErrorAccountNotVerified(context)
    }

    /**
     * Passes two callbacks: one to activate the professional pack and one to complete the profile.
     */
    override fun showDialogCannotBuyMustBeClient(freeQuotationsPerMonth: Int, completedProfilePercentNeeded: Int) {
        NativeDialogs.showCannotBuyMustBeClient(context, freeQuotationsPerMonth, completedProfilePercentNeeded,
            { presenter.onActivateProfessionalPackPressed() },
            { presenter.onCompleteProfilePressed() }
        )
    }

    override fun showDialogTooManyFreeQuotationsBought(freeQuotationsPerMonth: Int) {
        NativeDialogs.showTooManyFreeQuotationsBought(context) {
            presenter.onActivateProfessionalPackPressed()
        }
    }

    /**
     * freeQuotationsPerMonth is formatted into the description string. The positive button
     * activates the pack, next to a default dismiss button.
     */
    override fun showDialogNotEnoughMoney(freeQuotationsPerMonth: Int) {
        NativeDialog(context).show(
            com.briravex.app.R.string.balance_consumed_title,
            getString(com.briravex.app.R.string.balance_consumed_description, freeQuotationsPerMonth),
            DialogButton(
                getString(com.briravex.app.R.string.activate_pack),
                DialogInterface.OnClickListener { _, _ -> presenter.onActivateProfessionalPackPressed() }
            ),
            null,
            DialogButton.defaultDismiss(context)
        )
    }

    /**
     * linkId is ignored. Every link leads to the same know-more action.
     */
    override fun onLinkClick(linkId: String) {
        presenter.onSpcdKnowMorePressed()
    }

    override fun onJobBuyClick(job: Job, selectedBusiness: Business?) {
        presenter.onJobBuyPressed(job, selectedBusiness)
    }

    override fun onConfigureSpcdClick() {
        presenter.onConfigureSpcdPressed()
    }

    /**
     * Maps each section action to a presenter call or a local helper. SendWhatsappToInfoRequest
     * throws IllegalStateException because this screen does not handle it, and DoNothing is
     * deliberately empty.
     */
    override fun onActionTriggered(action: JobDetailsItemUi.SectionElement.Action) {
        when (action) {
            is JobDetailsItemUi.SectionElement.Action.Complain -> onComplainPressed(action.quotationId)
            is JobDetailsItemUi.SectionElement.Action.CancelComplain -> onCancelComplainPressed(action.quotationId, action.boughtByBusinessId)
            is JobDetailsItemUi.SectionElement.Action.OpenComplainDialog -> onComplainPressedToOpenDialog(action.dialogInfo)

            is JobDetailsItemUi.SectionElement.Action.DoCall -> presenter.onPhoneOfContactPressed(action.quotationId, action.number)
            is JobDetailsItemUi.SectionElement.Action.SendWhatsapp -> presenter.onSendWhatsappPressed(action.jobId)
            is JobDetailsItemUi.SectionElement.Action.SendChatMessage -> presenter.onSendChatMessagePressed(action.jobId)
            is JobDetailsItemUi.SectionElement.Action.SendEmail -> presenter.onEmailOfContactPressed(action.quotationId, action.email)
            is JobDetailsItemUi.SectionElement.Action.AddToPhoneBook -> presenter.onAddToPhonebookPressed(action.args)
            is JobDetailsItemUi.SectionElement.Action.RateJob -> presenter.onRateJobPressed(action.quotationId, action.boughtByBusinessId, RateJobPresenter.Rating.LoadFromRepository)
            is JobDetailsItemUi.SectionElement.Action.OpenPrivateInfo -> onNotesOfContactClick(action.quotationId, action.boughtByBusinessId)
            is JobDetailsItemUi.SectionElement.Action.RequestOpinion -> presenter.onRequestOpinionPressed(action.quotationId, action.businessId)
            is JobDetailsItemUi.SectionElement.Action.OpenUrl -> presenter.onUrlRequestedToOpen(action.url)
            is JobDetailsItemUi.SectionElement.Action.SendWhatsappToInfoRequest -> throw IllegalStateException("Request info not supported in job details".toString())
            JobDetailsItemUi.SectionElement.Action.DoNothing -> { }

        }.let { } // <- 'when' must be exhaustive. This line will give a compiler error if it's not
    }

    override fun onEventTriggered(event: GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep.AnalyticsEvent) {
        presenter.onEventTriggered(event)
    }

    private fun onComplainPressed(quotationId: String) {
        presenter.onComplainPressed(quotationId)
    }

    /**
     * The first button is required, and an empty list throws at buttons[0]. A second button is
     * optional, and any buttons after the second are ignored. The third dialog slot is always left
     * empty.
     */
    private fun onComplainPressedToOpenDialog(dialogInfo: GetComplainStatusUi.DialogInfo) {
        val buttons = dialogInfo.buttons
        val firstButton = buttons[0]
        val secondButton = if (buttons.size > 1) buttons[1] else null
        NativeDialog(context).show(
            dialogInfo.title,
            dialogInfo.description,
            DialogButton(
                firstButton.title,
                DialogInterface.OnClickListener { dialog, _ ->
                    onComplainDialogButtonPressed(dialog, firstButton)
                }
            ),
            secondButton?.let {
                DialogButton(
                    it.title,
                    DialogInterface.OnClickListener { dialog, _ ->
                        onComplainDialogButtonPressed(dialog, it)
                    }
                )
            },
            null
        )
    }

    private fun onCancelComplainPressed(quotationId: String, boughtByBusinessId: String) {
        presenter.onCancelComplaintPressed(quotationId, boughtByBusinessId)
    }

    override fun onActivateProfessionalPackClick() {
        presenter.onActivateProfessionalPackPressed()
    }

    override fun onConfigureAutoModeClick() = presenter.onConfigureAutoModePressed()

    /**
     * Refreshes the page the pager is showing right now.
     */
    override fun onRefreshRequested() {
        presenter.onPageRefreshRequested(getCurrentPageIndex())
    }

    /**
     * Passes the current job. currentItem throws if that page has no fetched data.
     */
    override fun onInterestedClick() {
        presenter.onShowInterestDialogPressed(currentItem)
    }

    override fun onNotInterestedClick() {
        presenter.onNotInterestedPressed()
    }

    /**
     * Called for either dialog button. ActivateSeals notifies the presenter and dismisses, Dismiss
     * only dismisses, and any other action leaves the dialog open.
     */
    private fun onComplainDialogButtonPressed(dialog: DialogInterface, firstButton: GetComplainStatusUi.ButtonInfo) {
        when (firstButton.action) {
            GetComplainStatusUi.Action.ActivateSeals -> {
                presenter.onModifySealsPressed()
                dialog.dismiss()
            }
            GetComplainStatusUi.Action.Dismiss -> dialog.dismiss()
            else -> {
            }
        }
    }

    /**
     * Reads the item at the pager's current index. The non-null assertion throws
     * NullPointerException when that page has no stored item, for example while it is still
     * loading.
     */
    private val currentItem: JobDetailsItemUi
        get() = adapter.getJobAt(pager.currentItem)!!

    private fun onNotesOfContactClick(quotationId: String, boughtByBusinessId: String) =
        presenter.onOpenPrivateInfoPressed(quotationId, boughtByBusinessId)

    /**
     * Must run once after injection and before anything uses the adapter. The page listener is
     * attached before the adapter is assigned, so selections caused by setting the adapter or by
     * later swipes reach the presenter.
     */
    override fun afterDependenciesProvided() {
        adapter = JobDetailsPagerAdapter(this, googleMapLifecycleDelegate, pager)
        pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                presenter.onPageShown(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        })
        pager.adapter = adapter
    }

    override fun onRelatedJobClicked(relatedJobsUi: RelatedJobsUi, indexOfJob: Int) {
        presenter.onRelatedJobClick(relatedJobsUi, indexOfJob)
    }

    override fun onJobPressed(position: Int, jobsUi: CrossellingHolder.CrossellingJobsUi) {
        presenter.onCrossellingJobClick(jobsUi, position)
    }

    override fun onImagePressed(position: Int, imageUi: GalleryHolder.GalleryImageUi, imagesUi: GalleryHolder.GalleryImagesUi) {
        presenter.onImagePressed(position, imagesUi)
    }

    /**
     * Only the RelatedJobs case exists. It reports the pager's current index and job, not the
     * position of the page that bound the loading element.
     */
    override fun onLoadingItemShown(what: JobDetailsItemUi.SectionElement.Loading.What) {
        when(what) {
            JobDetailsItemUi.SectionElement.Loading.What.RelatedJobs -> {
                presenter.onRelatedJobsLoadingShownAt(getCurrentPageIndex(), currentItem.quotationId)
            }
        }.let { }
    }

    /**
     * Rebuilds the page's section list, swapping the element equal to Loading(RelatedJobs) for one
     * header followed by one Crosselling element per related group. For example, 2 groups replace
     * 1 element with 3. Nothing happens when the position has no item.
     */
    override fun setRelatedJobsOfPage(positionInList: Int, relatedJobs: List<CrossellingHolder.CrossellingJobsUi>) {
        val jobAt: JobDetailsItemUi? = adapter.getJobAt(positionInList)
        if (jobAt != null) {
            val newItem = jobAt.copy(sectionElements = jobAt.sectionElements.withItemReplaced(
                replaceWith = {
                    listOf(
                        JobDetailsItemUi.SectionElement.SectionHeader(
                            icon = "eye-o",
                            text = getString(com.briravex.app.R.string.related_jobs_title)
                        )
                    ) + relatedJobs.map {
                        JobDetailsItemUi.SectionElement.Crosselling(
                            items = it.items,
                            title = it.title
                        )
                    }
                },
                replaceThisOne = { it == JobDetailsItemUi.SectionElement.Loading(JobDetailsItemUi.SectionElement.Loading.What.RelatedJobs) }
            ))
            Timber.v("Setting related jobs. New item is $newItem")
            adapter.setItemAt(positionInList, newItem)
        }
    }

    /**
     * Replaces the RelatedJobs loading element with an empty list, which removes it from the page.
     * Nothing happens when the position has no item.
     */
    override fun hideRelatedJobsOfPage(positionInList: Int) {
        val jobAt: JobDetailsItemUi? = adapter.getJobAt(positionInList)
        if (jobAt != null) {
            val newItem = jobAt.copy(sectionElements = jobAt.sectionElements.withItemReplaced(
                replaceWith = { emptyList() },
                replaceThisOne = { it == JobDetailsItemUi.SectionElement.Loading(JobDetailsItemUi.SectionElement.Loading.What.RelatedJobs) }
            ))
            adapter.setItemAt(positionInList, newItem)
        }
    }

    /**
     * A plain AlertDialog whose accept button only dismisses it. No presenter call is made.
     */
    override fun showFeaturedJobExplanation() {
        AlertDialog.Builder(context)
            .setTitle(com.briravex.app.R.string.featured_explanation_title)
            .setMessage(com.briravex.app.R.string.featured_explanation_message)
            .setPositiveButton(com.briravex.app.R.string.error_dialog_accept_button_text) { dialog: DialogInterface, _: Int -> dialog.dismiss() }
            .show()
    }

    override fun onHorizontalActionPressed(button: ContactListItemUi.HorizontalButton.Action,
                                           contact: JobDetailsItemUi) {
        presenter.onHorizontalActionPressed(button, contact)
    }

    override fun onBusinessPressed(url: String) {
        presenter.onBusinessPressed(url)
    }

    override fun onFeaturedTagClicked() {
        presenter.onFeaturedPressed()
    }

    /**
     * Spreads the varargs into Context.getString, so the parameters fill the resource's format
     * arguments.
     */
    private fun getString(stringRes: Int, vararg parameters: Any): String {
        return context.getString(stringRes, *parameters)
    }
}
