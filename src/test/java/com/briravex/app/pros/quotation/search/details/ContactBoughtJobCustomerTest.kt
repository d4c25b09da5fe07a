/*
 * Wires the real presenters, mappers and interactors used to contact a bought job's customer to a
 * plain Robolectric activity and an in-process backend. Each check then reads back the intents
 * that a press starts. Job 1003, loaded as a purchased job with ana's seeded token, supplies the
 * customer whose phone, mail and job title appear in the expected intents. ActivityContextOwner
 * holds the attached activity, so AndroidNavigation and the routers start their intents from it,
 * and started() pops them one at a time. The backend starts in setUp because JobsBackend needs a
 * running server.
 */
package com.briravex.app.pros.quotation.search.details

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import backend.BackendServer
import com.briravex.app.R
import com.briravex.app.automode.interactor.GetAutoModeNotConfiguredJobDetails
import com.briravex.app.business.domain.model.Business
import com.briravex.app.common.interactor.DoPhoneCallImpl
import com.briravex.app.common.interactor.OpenEmailApp
import com.briravex.app.complaint.interactor.GetComplainStatusUi
import com.briravex.app.domain.job.model.Job
import com.briravex.app.domain.job.ui.JobDetailsItemUi.SectionElement.ContactHeader
import com.briravex.app.features.Features
import com.briravex.app.job.JobsBackend
import com.briravex.app.legacy.model.Contact
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.phonebook.AddToPhonebook
import com.briravex.app.pros.BillingBackend
import com.briravex.app.pros.HeldUser
import com.briravex.app.pros.chat.detail.ChatDetailActivity
import com.briravex.app.pros.contact.horizontalbuttons.HorizontalButtonsPresenter
import com.briravex.app.pros.contact.horizontalbuttons.HorizontalButtonsRouter
import com.briravex.app.pros.contact.inforequest.interactor.SendWhatsappToInfoRequest
import com.briravex.app.pros.contact.phoneview.interactor.SendWhatsappToPhoneView
import com.briravex.app.pros.job.formatter.JobTimeFormatterImpl
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule
import com.briravex.app.pros.quotation.search.details.interactor.TrackPurchasedJobContactClickImpl
import com.briravex.app.pros.quotation.search.details.mapper.BusinessesSpinnerUiMapper
import com.briravex.app.pros.quotation.search.details.mapper.BuyButtonUiMapper
import com.briravex.app.pros.quotation.search.details.mapper.JobBoughtDetailMapperImpl
import com.briravex.app.pros.quotation.search.details.mapper.JobDetailsUiMapper
import com.briravex.app.pros.quotation.search.details.mapper.UserBusinessDetailsMapper
import com.briravex.app.pros.quotation.search.details.router.JobBoughtDialogRouterImpl
import com.briravex.app.pros.quotation.search.list.ContactListMapper
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi.HorizontalButton.Action
import com.briravex.app.search.contact.list.presentation.model.PhonesDialogUi
import com.briravex.app.search.contact.list.view.HorizontalButtonsView
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.user.domain.model.User
import com.briravex.app.whatsapp.WhatsappModule
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.interactor.executor.PresenterSyncInteractorExecutorImpl
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.base.Event
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Contacting a bought job's customer (D9): dialer, mail, WhatsApp, chat and phonebook from the "bought" dialog, the details and My contacts. */
@RunWith(RobolectricTestRunner::class)
class ContactBoughtJobCustomerTest {

    /**
     * Both are lateinit because they can only be built once setUp has started the server.
     */
    private lateinit var server: BackendServer
    private lateinit var jobs: JobsBackend
    private val app = RuntimeEnvironment.getApplication()
    private val translations = BillingBackend.translations(app)
    private val activities = ActivityContextOwner()
    /**
     * The activity is attached to the context owner as soon as it is created, before navigation
     * uses it, so every intent is started from this activity and can be read back by started().
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get().also { activities.attach(it) }
    private val navigation = AndroidNavigation(activities, translations)
    /**
     * The held user owns one business, and that business name is expected inside the WhatsApp
     * message text.
     */
    private val users = HeldUser(User(business = listOf(Business(id = "201", name = "Reformas Ana García"))))
    /**
     * A tracker that drops every event, since tracking is not under test here.
     */
    private val noTracking = object : Tracker {
        override fun track(event: Event) {}
    }

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        jobs = JobsBackend(server, "seed-token-ana")
    }

    @After
    fun tearDown() = BackendServer.stop()

    /**
     * Loads job 1003 through the purchased-jobs search type; every contact check starts from this
     * job.
     */
    private fun boughtJob() = jobs.repository.getDetailedJobById("1003", JobSearchType.PurchasedJobs)

    /**
     * Builds the contact WhatsApp sender the way WhatsappModule provides it: the message is built
     * from the translations, the job repository and the held user, then sent through navigation.
     */
    private fun sendWhatsappToContact() = WhatsappModule().run {
        provideSendContactWhatsapp(provideBuildWhatsappMessage(translations, jobs.repository, users), provideSendWhatsapp(navigation), jobs.repository)
    }

    /**
     * Pops the next intent the activity started, or null when none is left; each call consumes one
     * intent.
     */
    private fun started(): Intent? = shadowOf(activity).nextStartedActivity

    /**
     * Dial and mail go through a chooser, so the real intent sits inside EXTRA_INTENT; the !!
     * fails the test if it is missing.
     */
    private fun Intent.chosen(): Intent = getParcelableExtra(Intent.EXTRA_INTENT)!!

    @Test
    fun theBoughtDialogAndTheDetailsReachTheCustomerByEveryChannel() {
        val job = boughtJob()
        val customer = job.contact
        // The presenter gets real routers and a synchronous executor, so each press has started
        // its intent by the time it returns.
        val dialog = JobBoughtDialogPresenter(
            PresenterSyncInteractorExecutorImpl(), navigation, JobBoughtDialogRouterImpl(activities, translations), sendWhatsappToContact(),
            Features(), translations, TrackPurchasedJobContactClickImpl(noTracking, jobs.repository, JobBoughtDetailMapperImpl()), noTracking
        )
        // The view ignores every call; only the started intents are checked.
        val view = object : JobBoughtDialogPresenter.JobBoughtDialogView {
            override fun setTitle(text: String) {}
            override fun showContactData(contact: Contact) {}
            override fun hideDialog() {}
            override fun setSendMessageButtonVisible(visible: Boolean) {}
        }
        dialog.takeView(view)
        // The arguments as JobDetailsViewImpl.showJobBoughtDialog builds them from the bought job.
        dialog.onLoad(JobBoughtDialogPresenter.Arguments(
            Contact(customer.name, customer.email, customer.phone, customer.whatsappPhone, customer.alternative_phone),
            job.id, JobBoughtDialogPresenter.Arguments.From.QuotationDetails
        ))

        dialog.onPhonePressed(customer.phone)
        val dial = started()!!.chosen()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // Dialing uses ACTION_DIAL with a tel: uri built from the customer's phone, 699888777.
        assertEquals("tel:699888777", dial.dataString)
        dialog.onEmailPressed()
        // Mail puts the customer's address into EXTRA_EMAIL as a one-element array.
        assertArrayEquals(arrayOf("elena.torres@example.net"), started()!!.chosen().getStringArrayExtra(Intent.EXTRA_EMAIL))
        dialog.onWhatsappPressed()
        // WhatsApp starts its uri directly, without a chooser, so it is read without chosen().
        val whatsapp = Uri.parse(started()!!.dataString)
        assertEquals("+34699888777", whatsapp.getQueryParameter("phone"))
        // The phone query is +34699888777, while the dialer used 699888777. The text is the
        // whatsapp_message string filled with the customer name, the business name and the job
        // title, in that order.
        assertEquals(app.getString(R.string.whatsapp_message, "Elena Torres", "Reformas Ana García", "Full bathroom renovation"), whatsapp.getQueryParameter("text"))
        dialog.onSendMessagePressed()
        val chat = started()!!
        assertEquals(ChatDetailActivity::class.java.name, chat.component!!.className)
        // Sending a message opens ChatDetailActivity, with the job id in the "jobId" extra.
        assertEquals("1003", chat.getStringExtra("jobId"))
        // A press that lands once the dialog is closed dials nobody.
        dialog.dropView(view)
        dialog.onPhonePressed(customer.phone)
        // After dropView the presenter starts nothing, so started() finds no intent.
        assertNull(started())

        // The details screen's contact header hands its arguments to "add to phonebook".
        val details = JobDetailsUiMapper(
            translations, translations, JobTimeFormatterImpl(translations = translations), BuyButtonUiMapper(translations),
            GetAutoModeNotConfiguredJobDetails(translations), Features(), BusinessesSpinnerUiMapper(UserBusinessDetailsMapper()),
            getComplainStatusUi = GetComplainStatusUi(translations)
        ).map(job, users.user)
        // single() fails the test if the contact header is missing or appears more than once.
        val header = details.sectionElements.filterIsInstance<ContactHeader>().single()
        // The header's arguments go straight to the phonebook interactor, with nothing rebuilt in
        // between.
        JobDetailsInteractorsModule().provideAddToPhonebook(navigation).execute(header.args)
        val insert = started()!!
        assertEquals(Intent.ACTION_INSERT, insert.action)
        assertEquals(ContactsContract.Contacts.CONTENT_TYPE, insert.type)
        // The new contact's name is the customer name with the "briravex - " prefix, and the notes
        // carry the job title.
        assertEquals("briravex - Elena Torres", insert.getStringExtra(ContactsContract.Intents.Insert.NAME))
        assertEquals("699888777", insert.getStringExtra(ContactsContract.Intents.Insert.PHONE))
        assertEquals("elena.torres@example.net", insert.getStringExtra(ContactsContract.Intents.Insert.EMAIL))
        assertEquals("Full bathroom renovation", insert.getStringExtra(ContactsContract.Intents.Insert.NOTES))
    }

    @Test
    fun myContactsOffersOnlyTheChannelsTheCustomerHas() {
        val chats = mutableListOf<String>()
        // These record the jobs whose chat the router opens and the phone lists the view is asked
        // to choose from.
        val callChoices = mutableListOf<List<String>>()
        val buttons = HorizontalButtonsPresenter(
            PresenterSyncInteractorExecutorImpl(),
            object : HorizontalButtonsRouter {
                override fun goToChatDetailOfJob(jobId: String) {
                    chats += jobId
                }
            },
            DoPhoneCallImpl(app, translations), OpenEmailApp(activities, translations), sendWhatsappToContact(),
            object : SendWhatsappToInfoRequest() {
                override fun execute(args: Arguments) = error("not an info request")
            },
            object : SendWhatsappToPhoneView() {
                override fun execute(args: Arguments) = error("not a phone view")
            },
            noTracking
        )
        buttons.takeView(object : HorizontalButtonsView {
            override fun showAlert(text: String) {}
            override fun showOpenCallDialog(action: Action.OpenCallDialog) {
                callChoices += action.phones.map { it.phone }
            }
            // This overload of showOpenCallDialog is not expected here and ignores its calls.
            override fun showOpenCallDialog(item: PhonesDialogUi) {}
        })
        // From.Contact sets the presenter up as the My contacts list uses it.
        buttons.onLoad(HorizontalButtonsPresenter.Arguments(HorizontalButtonsPresenter.From.Contact))
        // Maps a job into its My contacts item, using arguments 0 and true as they stand, then
        // presses every horizontal button in order. It returns the buttons so their enabled state
        // can be checked.
        fun pressAll(job: Job) = ContactListMapper(translations, translations).map(job, 0, true).horizontalButtons
            .onEach { buttons.onHorizontalActionPressed(HorizontalButtonsPresenter.HorizontalAction(job.id, it.action)) }

        val job = boughtJob()
        // The chat button goes through the router, so it adds to chats rather than to the started
        // intents.
        pressAll(job)
        // Started intents come back most recent first: mail, WhatsApp, then the dialer.
        assertArrayEquals(arrayOf("elena.torres@example.net"), started()!!.chosen().getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals("+34699888777", Uri.parse(started()!!.dataString).getQueryParameter("phone"))
        assertEquals("tel:699888777", started()!!.chosen().dataString)

        // A landline customer with two phones and no e-mail: a choice of numbers, no WhatsApp, no mail.
        val landline = pressAll(job.copy(contact = job.contact.copy(isMobile = false, email = "", alternative_phone = "911000111")))
        // With two phones the call button asks the view for a choice instead of dialing, listing
        // the main phone first and then the alternative.
        assertEquals(listOf(listOf("699888777", "911000111")), callChoices)
        // Positions 1 and 3 of the button row are the ones expected to be disabled.
        assertEquals(listOf(false, false), listOf(landline[1].enabled, landline[3].enabled))
        // The second job started nothing at all: the call is waiting on the choice, and the
        // disabled buttons started no intent.
        assertNull(started())
        // The chat button was pressed once per job, both times with 1003, because copy keeps the
        // job id.
        assertEquals(listOf("1003", "1003"), chats)
    }

    @Test
    fun aBlankPhoneOrEmailIsLeftOutOfTheNewPhonebookContact() {
        // The phone is a single space and the email is empty; both count as blank.
        JobDetailsInteractorsModule().provideAddToPhonebook(navigation).execute(AddToPhonebook.Arguments("Elena Torres", " ", ""))

        val insert = started()!!
        assertEquals("briravex - Elena Torres", insert.getStringExtra(ContactsContract.Intents.Insert.NAME))
        // A blank value adds no extra at all, rather than an empty one.
        assertFalse(insert.hasExtra(ContactsContract.Intents.Insert.PHONE))
        assertFalse(insert.hasExtra(ContactsContract.Intents.Insert.EMAIL))
    }
}
