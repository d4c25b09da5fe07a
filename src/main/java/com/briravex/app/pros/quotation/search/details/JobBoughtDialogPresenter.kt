/*
 * Drives a dialog that shows a purchased job's contact and lets the user reach it by phone,
 * WhatsApp, email or chat. onLoad stores the arguments and fills the view. Each contact handler
 * first fires the tracking interactor and then acts through the router, the WhatsApp interactor or
 * AndroidNavigation. The footer button hides the dialog and, only when it was opened from the map,
 * opens that job's details. All handlers read the lateinit arguments, so they depend on onLoad
 * having run first.
 */
package com.briravex.app.pros.quotation.search.details

import android.content.Context
import android.content.Intent
import com.briravex.app.R
import com.briravex.app.features.Features
import com.briravex.app.legacy.model.Contact
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.chat.detail.ChatDetailActivity
import com.briravex.app.pros.quotation.search.details.interactor.TrackPurchasedJobContactClick
import com.briravex.app.pros.quotation.search.details.interactor.TrackPurchasedJobContactClick.Contact.Chat
import com.briravex.app.pros.quotation.search.details.interactor.TrackPurchasedJobContactClick.Contact.Email
import com.briravex.app.pros.quotation.search.details.interactor.TrackPurchasedJobContactClick.Contact.Phone
import com.briravex.app.pros.quotation.search.details.interactor.TrackPurchasedJobContactClick.Contact.Whatsapp
import com.briravex.app.pros.quotation.search.details.router.JobBoughtDialogRouter
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.whatsapp.SendWhatsappToContact
import com.briravex.clean.di.fragment.FragmentScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.Presenter
import com.briravex.clean.resources.Translations
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.JobBoughtDialogScreenEvent
import javax.inject.Inject
import timber.log.Timber

@FragmentScope
class JobBoughtDialogPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val androidNavigation: AndroidNavigation,
    private val jobBoughtDialogRouter: JobBoughtDialogRouter,
    private val sendWhatsappToContact: SendWhatsappToContact,
    private val features: Features,
    private val translations: Translations,
    private val trackPurchasedJobContactClick: TrackPurchasedJobContactClick,
    private val tracker: Tracker
) : Presenter<JobBoughtDialogPresenter.JobBoughtDialogView, JobBoughtDialogPresenter.Arguments>(presenterInteractorExecutor) {

    /**
     * Assigned only in onLoad, and reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var arguments : JobBoughtDialogPresenter.Arguments

    override fun onLoad(arguments: Arguments) {
        this.arguments = arguments

        // The chat button is shown only when the Conversations feature flag is enabled.
        view.setSendMessageButtonVisible(features.isEnabled(Features.Type.Conversations))
        view.showContactData(arguments.contact)
        // The contact's name is filled into the translated title template.
        view.setTitle(
            translations.getString(
                R.string.dialog_fragment_contact_data_title_label,
                arguments.contact.name
            )
        )
    }

    /**
     * Holds no per-view resources, so nothing is released here.
     */
    override fun onDroppingView() { }

    override fun trackScreen() {
        tracker.track(JobBoughtDialogScreenEvent)
    }

    fun onPhonePressed(phone: String) {
        trackJobContactClick(Phone)
        openDial(phone)
    }

    /**
     * Always reports JobSearchType.AllJobs, whatever search the job came from. The empty callback
     * ignores the tracking result.
     */
    private fun trackJobContactClick(contact: TrackPurchasedJobContactClick.Contact) {
        execute(
            trackPurchasedJobContactClick,
            TrackPurchasedJobContactClick.Arguments(
                arguments.jobId,
                JobSearchType.AllJobs,
                contact
            )
        ) { }
    }

    /**
     * The interactor is given only the job id, not the displayed contact, and success is just
     * logged.
     */
    fun onWhatsappPressed() {
        trackJobContactClick(Whatsapp)
        execute(
            sendWhatsappToContact,
            SendWhatsappToContact.Arguments(arguments.jobId)
        ) { Timber.i("Whatsapp sent") }
    }

    private fun openDial(phone: String) {
        // The dial is opened only while a view is attached. If none is, the click is still tracked
        // but nothing opens.
        if (attachedView != null) {
            jobBoughtDialogRouter.openDial(phone)
        }
    }

    /**
     * Unlike the phone handler, the address comes from the stored contact, not from the view.
     */
    fun onEmailPressed() {
        trackJobContactClick(Email)
        val email = arguments.contact.email

        openEmail(email)
    }

    private fun openEmail(email: String) {
        jobBoughtDialogRouter.openEmail(email)
    }

    fun onSendMessagePressed() {
        trackJobContactClick(Chat)

        // The Intent is built lazily from the Context that the navigation supplies.
        androidNavigation.navigateTo { context: Context ->
            ChatDetailActivity.createIntentWithJobId(context, arguments.jobId)
        }
    }

    fun onFooterButtonPressed() {
        view.hideDialog()

        // For QuotationDetails the branch is empty, so the dialog is only hidden.
        when (arguments.from) {
            JobBoughtDialogPresenter.Arguments.From.Map -> openCurrentQuotationDetails()
            JobBoughtDialogPresenter.Arguments.From.QuotationDetails -> {
            }
        }
    }

    /**
     * Opens details for a single job found by id, both as PurchasedJobs, with related jobs shown.
     */
    private fun openCurrentQuotationDetails() {
        androidNavigation.navigateTo { context: Context ->
            JobDetailsActivity.createIntent(
                context,
                JobDetailsPresenter.Arguments.Jobs(
                    jobs = JobDetailsPresenter.JobReferences(
                        JobDetailsPresenter.JobReference.ById(arguments.jobId, JobSearchType.PurchasedJobs)
                    ),
                    jobSearchType = JobSearchType.PurchasedJobs,
                    showRelatedJobs = true
                )
            ) as Intent
        }
    }

    /**
     * contact and jobId are var while from is val, so the first two can be reassigned after
     * construction.
     */
    data class Arguments(
        var contact: Contact,
        var jobId: String,
        val from: From
    ) {
        enum class From {
            Map, QuotationDetails
        }
    }

    interface JobBoughtDialogView : Presenter.View {
        fun setTitle(text: String)
        fun showContactData(contact: Contact)
        fun hideDialog()
        fun setSendMessageButtonVisible(visible: Boolean)
    }
}
