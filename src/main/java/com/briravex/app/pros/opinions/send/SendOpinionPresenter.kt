/*
 * Drives a screen that collects recipients and sends them an opinion request by email or SMS. The
 * recipients are email addresses or phone numbers depending on the channel, and the request has an
 * optional subject and a body. The view owns the SendOpinionUi model: each handler reads it from
 * the attached view, builds a new copy through chained helpers that recompute the send button and
 * input error, and writes it back. onLoad must run before any handler, because they read the
 * lateinit arguments. The model is cached when the view is dropped and put back when it returns,
 * so the initial load only runs when nothing is cached.
 */
package com.briravex.app.pros.opinions.send

import android.content.Intent
import android.provider.ContactsContract
import com.briravex.app.R
import com.briravex.app.analytics.Analytics
import com.briravex.app.configuration.interactor.GetDashboardType
import com.briravex.app.configuration.model.DashboardType
import com.briravex.app.dashboard.DashboardPresenter
import com.briravex.app.dashboard.tab.DashboardTabsPresenter
import com.briravex.app.director.ScreenDirector
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.opinions.send.SendOpinionPresenter.OpinionChannel.ByEmail
import com.briravex.app.pros.opinions.send.SendOpinionPresenter.OpinionChannel.BySms
import com.briravex.app.pros.opinions.send.SendOpinionUi.ContactUi
import com.briravex.app.pros.opinions.send.SendOpinionUi.SubjectUi.Hidden
import com.briravex.app.pros.opinions.send.SendOpinionUi.SubjectUi.Shown
import com.briravex.app.pros.opinions.send.interactor.GetSendOpinionUi
import com.briravex.app.pros.opinions.send.interactor.SendOpinions
import com.briravex.app.pros.opinions.send.interactor.takeOnlyDigits
import com.briravex.app.pros.registration.RegistrationActivity
import com.briravex.app.pros.registration.RegistrationPresenter
import com.briravex.app.utils.EmailValidator
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.clean.resources.Translations
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.base.Event
import com.briravex.habilytics.pros.events.SendOpinionByEmailScreenEvent
import com.briravex.habilytics.pros.events.SendOpinionBySmsScreenEvent
import javax.inject.Inject

private const val ANALYTICS_CATEGORY = "opinions"
private const val MAX_CONTACTS = 5

/**
 * Activity-scoped, so one instance and its cached view state last for the whole activity.
 */
@ActivityScope
class SendOpinionPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val errorHandler: ErrorHandler,
    private val androidNavigation: AndroidNavigation,
    private val screenDirector: ScreenDirector,
    private val getSendOpinionUi: GetSendOpinionUi,
    private val sendOpinions: SendOpinions,
    private val getDashboardType: GetDashboardType,
    private val translations: Translations,
    private val tracker: Tracker
) : Presenter<SendOpinionView, SendOpinionPresenter.Arguments>(presenterInteractorExecutor) {

    /**
     * Set only in onLoad; trackScreen and every channel-dependent handler throw if they are called
     * before it.
     */
    lateinit var arguments: Arguments

    /**
     * Copy of the view's model, taken when the view is dropped; null until the first drop.
     */
    private var viewState: SendOpinionUi? = null

    override fun onDroppingView() {
        // Saves the model so it outlives the view, for example across a view recreation.
        viewState = view.viewModel
    }

    override fun onViewTaken() {
        super.onViewTaken()
        // Restores the saved model, if any, into the newly taken view.
        viewState?.let { view.viewModel = it }
    }

    override fun onLoad(arguments: Arguments) {
        this.arguments = arguments
        refreshViewState(arguments)
    }

    private fun refreshViewState(arguments: Arguments) {
        // A cached model wins: it is pushed to the view and the interactor is skipped, so user
        // edits are not overwritten by a fresh load.
        viewState?.run {
            attachedView?.viewModel = this
            return
        }
        execute(
            getSendOpinionUi,
            GetSendOpinionUi.Arguments(arguments.channel)
        ) {
            // attachedView may be null if the view left during the load; the result is then
            // dropped.
            attachedView?.viewModel = it
        }.error { errorHandler.handleException(it, "Getting send opinions ui") }
    }

    override fun trackScreen() {
        val event: Event = when (arguments.channel) {
            ByEmail -> SendOpinionByEmailScreenEvent
            BySms -> SendOpinionBySmsScreenEvent
        }
        tracker.track(event)
    }

    fun onSendPressed() {
        val view = attachedView ?: return
        val viewModel = view.viewModel ?: return
        when (arguments.channel) {
            ByEmail -> Analytics.track("opinions", "send-email")
            BySms -> Analytics.track("opinions", "send-sms")
        }
        // Loading is turned off on both the success and the error path below.
        view.setLoading(true)
        execute(
            sendOpinions,
            SendOpinions.Arguments(
                viewModel.contacts.map { it.value },
                arguments.channel,
                viewModel.run {
                    // A hidden subject is sent as an empty string; a shown one is sent as typed.
                    when (subject) {
                        is Hidden -> ""
                        is Shown -> subject.text
                    }
                },
                viewModel.body
            )
        ) { attachedView?.setLoading(false); attachedView?.showOpinionSentSuccessDialog(arguments.from) }.error {
            attachedView?.setLoading(false)
            errorHandler.handleException(it, "Sending opinions")
        }
    }

    fun onRequestMoreOpinionsPressed() {
        androidNavigation.navigateBack()
    }

    fun onExitFromOpinionsPressed() {
        // The dashboard type is fetched first; each DashboardType value leads to its own dashboard
        // screen.
        execute(getDashboardType) {
            when (it) {
                DashboardType.DIRECTORY -> screenDirector.goToDirectoryDashboard()
                DashboardType.LEAD_GEN -> screenDirector.goToLeadGenDashboard(
                    DashboardPresenter.Arguments(DashboardTabsPresenter.Arguments())
                )
            }
        }
    }

    fun onExitFromRegisterPressed() {
        androidNavigation.navigateTo { RegistrationActivity.createIntent(it, RegistrationPresenter.Screen.Success) }
    }

    fun onRemovePressed(position: Int) {
        val view = attachedView ?: return
        val viewModel = view.viewModel ?: return
        // Only the send-button state is recomputed after removal.
        view.viewModel = withSendButtonStateUpdated(viewModel.withRemovedContactAtPosition(position))
    }

    ///region Header interaction

    fun onUpPressed() {
        onBackPressed()
    }

    fun onBackPressed() {
        androidNavigation.navigateBack()
    }

    ///endregion

    ///region Add contact input interaction

    fun onAddContactPressed() {
        when (arguments.channel) {
            ByEmail -> Analytics.track("opinions", "add-email")
            BySms -> Analytics.track("opinions", "add-sms")
        }
        addContactFromEditTextInput()
    }

    fun onEditTextDonePressed() {
        addContactFromEditTextInput()
    }

    /**
     * Order matters: blank input is ignored, then invalid input gets an error, then a duplicate is
     * dropped silently, and only then is the entry added.
     */
    private fun addContactFromEditTextInput() {
        val view = attachedView ?: return
        val viewModel = view.viewModel ?: return
        val editText = viewModel.editText

        // Empty or blank input is ignored silently.
        if (editText.text.isBlank()) return

        // Invalid text stays in the field with the translated "invalid" error attached.
        errorOfContactInput(editText.text)?.let {
            view.viewModel = viewModel.run { copy(editText = editText.copy(error = it)) }
            return
        }

        // Built only for the duplicate check; the typed text goes into the email or phone field
        // according to the channel.
        val contact = buildContactFromEditTextInput(editText.text)
        if (viewHasContactDuplicated(viewModel, contact)) {
            // Already contained in the view list
            return
        }

        // Typed entries have an empty name, and their value is the raw, untrimmed text.
        addContactToList(ContactUi("", editText.text))
    }

    private fun buildContactFromEditTextInput(input: String): Contact {
        return Contact(
            "",
            when (arguments.channel) {
                ByEmail -> input
                BySms -> ""
            },
            when (arguments.channel) {
                ByEmail -> ""
                BySms -> input
            }
        )
    }

    /**
     * The size is read before appending. With 3 contacts, 5-3-1=1 keeps the input shown for a 5th;
     * with 4, the result is 0 and the input is hidden once the list reaches five.
     */
    @Suppress("SimplifyBooleanWithConstants")
    private fun withContactAdded(viewModel: SendOpinionUi, contact: ContactUi): SendOpinionUi =
        viewModel.copy(
            contacts = viewModel.contacts + contact,
            // At most five contacts can be added
            showAddContactEditText = 5 - viewModel.contacts.size - 1 > 0,
            editText = viewModel.editText.copy(text = "")
        )

    fun onAddFromPhonebookPressed() {
        val requestCode = when (arguments.channel) {
            BySms -> 1235
            ByEmail -> 1236
        }
        val type = when (arguments.channel) {
            BySms -> ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
            ByEmail -> ContactsContract.CommonDataKinds.Email.CONTENT_TYPE
        }

        // Opens a picker limited to phone or email entries. Each channel uses its own request code
        // so that the result can be routed to the right handler.
        androidNavigation.navigateTo(requestCode) {
            Intent(Intent.ACTION_PICK).apply {
                setType(type)
            }
        }
    }

    fun refreshSendButton() {
        val view = attachedView ?: return
        val viewModel = view.viewModel ?: return
        view.viewModel = withSendButtonStateUpdated(viewModel)
    }

    private fun withSendButtonStateUpdated(viewModel: SendOpinionUi): SendOpinionUi =
        viewModel.copy(sendButtonEnabled = shouldSendButtonBeEnabled(viewModel))

    private fun SendOpinionUi.withEditTextErrorUpdated(onlyClearErrors: Boolean = false): SendOpinionUi {
        return updateEditTextError(onlyClearErrors)
    }

    /**
     * With onlyClearErrors true, an existing error is only replaced when the text becomes valid or
     * blank. While typing, an error is cleared but never newly raised; the full check happens on
     * add.
     */
    private fun SendOpinionUi.updateEditTextError(onlyClearErrors: Boolean = false): SendOpinionUi {
        val error = errorOfContactInput(editText.text)
        return copy(editText = if (!onlyClearErrors || error == null) editText.copy(error = error) else editText)
    }

    /**
     * Returns null for blank or valid text, so an empty field never shows an error.
     */
    private fun errorOfContactInput(text: String): String? {
        return if (text.isNotBlank() && !isFieldValid(text)) {
            getString(R.string.invalid)
        } else {
            null
        }
    }

    private fun isFieldValid(field: String): Boolean =
        when (arguments.channel) {
            ByEmail -> emailValidator.isValid(field)
            BySms -> isPhoneValid(field)
        }

    fun onEditTextModified() {
        val view = attachedView ?: return
        val viewModel = view.viewModel ?: return
        // The send state depends on the edit text, so it is recomputed on each keystroke.
        view.viewModel = withSendButtonStateUpdated(viewModel)
            .withEditTextErrorUpdated(true).withAddContactButtonStateRefreshed()
    }

    /**
     * Needs all of the following: at least one contact, a valid value among the contacts or the
     * typed text, a non-blank body, and a non-blank subject when one is shown. For SMS with
     * contacts ["1234"] and empty text, nothing is valid, so the button stays disabled.
     */
    private fun shouldSendButtonBeEnabled(item: SendOpinionUi): Boolean =
        !item.contacts.isEmpty() &&
            (item.contacts.map { it.value } + item.editText.text).any { isFieldValid(it) } &&
            !item.body.isBlank() &&
            (item.subject !is Shown || !item.subject.text.isBlank())

    ///endregion

    private fun getString(resId: Int): String {
        return translations.getString(resId)
    }

    ///region Lazy

    private val emailValidator: EmailValidator by lazy { EmailValidator() }
    /**
     * Counts every character, not only digits, so "12345" passes and "1234" fails.
     */
    private val isPhoneValid: (String) -> Boolean = { phone -> phone.length > 4 }

    ///endregion

    fun onContactFromPhonebookAdded(contact: Contact) {
        val view = attachedView ?: return
        val viewModel = view.viewModel ?: return
        // Phonebook picks skip the format check and are only tested for duplicates.
        if (viewHasContactDuplicated(viewModel, contact)) {
            return
        }
        (with(contact) { name to when (arguments.channel) {
            // Unlike typed entries, a phonebook contact keeps its name; its value is the email or
            // the phone, depending on the channel.
            ByEmail -> email
            BySms -> phone
        } }).run { addContactToList(ContactUi(first, second)) }
    }

    private fun addContactToList(newItem: ContactUi) {
        val view = attachedView ?: return
        val viewModel = view.viewModel ?: return
        // The contact is appended before the send state is recomputed, so the new entry counts
        // toward enabling the button.
        view.viewModel = withSendButtonStateUpdated(withContactAdded(viewModel.withEditTextInputCleared(), newItem))
            .withEditTextErrorUpdated(true).withAddContactButtonStateRefreshed()
    }

    private fun viewHasContactDuplicated(viewModel: SendOpinionUi, contact: Contact): Boolean {
        return when (arguments.channel) {
            ByEmail -> {
                // Emails match when they are equal after trimming the surrounding whitespace.
                val valuesOpinions = viewModel.contacts.map(ContactUi::value)
                if (valuesOpinions.isEmpty()) {
                    false
                } else {
                    valuesOpinions.any { value -> value.trim() == contact.email.trim() }
                }
            }
            BySms -> {
                // Phones are compared after takeOnlyDigits on both sides, so different separators
                // or spacing still count as a duplicate.
                val valuesOpinions = viewModel.contacts.map { it.value.takeOnlyDigits() }
                if (valuesOpinions.isEmpty()) {
                    false
                } else {
                    valuesOpinions.any { value -> value == contact.phone.takeOnlyDigits() }
                }
            }
        }
    }

    /**
     * The channel selects validation, analytics, the duplicate rule and the picker type; from is
     * only passed on to the success dialog.
     */
    data class Arguments(val channel: OpinionChannel, val from: From)

    enum class From {
        Register,
        Other
    }

    enum class OpinionChannel {
        ByEmail,
        BySms
    }

    /**
     * Only the field that belongs to the channel is read; the other one may be empty.
     */
    data class Contact(
        val name: String,
        val email: String,
        val phone: String
    )
}
