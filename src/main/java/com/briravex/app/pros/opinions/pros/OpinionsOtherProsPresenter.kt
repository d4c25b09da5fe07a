/*
 * Drives the screen for asking other pros for opinions. Adding contacts first requests the
 * contacts permission, then loads agenda contacts into both allContacts and the view model.
 * Selecting a contact or searching rewrites the view model, while allContacts stays the unfiltered
 * master list that searches filter and that onAskOpinion reads selections from. The model is saved
 * when the view is dropped and written back when a view attaches, so state survives the view being
 * recreated.
 */
package com.briravex.app.pros.opinions.pros

import com.briravex.app.R
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.permissions.RequestPermission
import com.briravex.app.pros.opinions.pros.interactor.AskOtherProsOpinions
import com.briravex.app.pros.opinions.pros.interactor.GetContactsFromAgenda
import com.briravex.app.pros.opinions.pros.interactor.OpinionsOtherProsUi
import com.briravex.app.pros.opinions.pros.interactor.ProContact
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.clean.resources.Translations
import javax.inject.Inject

@ActivityScope
class OpinionsOtherProsPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val errorHandler: ErrorHandler,
    private val navigation: AndroidNavigation,
    private val getContactsFromAgenda: GetContactsFromAgenda,
    private val requestPermission: RequestPermission,
    private val translations: Translations,
    private val askOtherProsOpinions: AskOtherProsOpinions
) : Presenter<OpinionsOtherProsView, Any>(presenterInteractorExecutor) {

    /**
     * Unset until agenda contacts load; onSearchContact checks isInitialized before reading it.
     */
    lateinit var allContacts: List<ProContact>
    /**
     * Starts as an empty model so the first attached view gets one. When the view is dropped it is
     * replaced by whatever the view holds, which may be null, and a null skips the restore.
     */
    private var viewState: OpinionsOtherProsUi? = OpinionsOtherProsUi()

    /**
     * Called when the view is dropped.
     *
     * Saves the current model state of the view.
     */
    override fun onDroppingView() {
        viewState = view.model
    }

    /**
     * Called when a new view is attached.
     *
     * Restores the view with the saved model state.
     */
    override fun onViewTaken() {
        super.onViewTaken()

        viewState?.let { view.model = it }
    }

    override fun trackScreen() {

    }

    override fun onLoad(arguments: Any) {

    }

    fun onUpPressed() {
        navigation.navigateBack()
    }

    fun onAddContacts() {
        val result = execute(requestPermission, RequestPermission.Arguments(
            "android.permission.READ_CONTACTS",
            translations.getString(R.string.request_read_contacts_permissions_message),
            translations.getString(R.string.snackbar_activate)),
            object : Interactor.SuccessCallback<RequestPermission.Result> {
                override fun onSuccess(result: RequestPermission.Result) {
                    // Only a granted permission loads contacts; a denial does nothing further
                    // here.
                    when (result) {
                        is RequestPermission.Result.PermissionGranted -> getContactsFromAgenda()
                        is RequestPermission.Result.PermissionDenied -> Unit
                    }
                }
            }
        )

        result.error {
            errorHandler.handleException(it, "Asking permissions to pick contacts from Agenda")
        }
    }

    private fun getContactsFromAgenda() {
        // With no attached view, contacts are not loaded at all.
        attachedView?.let {
            it.showLoading()
            val result = execute(getContactsFromAgenda, Unit,
                object : Interactor.SuccessCallback<GetContactsFromAgenda.AgendaContactsUI> {
                    override fun onSuccess(ui: GetContactsFromAgenda.AgendaContactsUI) {
                        allContacts = ui.contacts
                        // Replaces the shown list with the loaded contacts and passes true as the
                        // model's second constructor parameter; a null model stays null.
                        view.model = view.model?.copy(ui.contacts, true)
                        attachedView?.hideLoading()
                    }
                }
            )
            result.error {
                // The loading indicator is hidden on failure too, so it does not stay up.
                attachedView?.hideLoading()
                errorHandler.handleException(it, "Pick contacts from Agenda")
            }
        }
    }

    fun selectContact(proContact: ProContact) {
        // The toggle is applied to both lists so a selection survives a later search reset. If the
        // model is null, this block does not run and allContacts stays unchanged.
        view.model = view.model?.let {
            allContacts = selectContactOnList(allContacts, proContact)
            it.copy(contacts = selectContactOnList(it.contacts, proContact))
        }
    }

    private fun selectContactOnList(contacts: List<ProContact>, proContact: ProContact): List<ProContact> {
        // Matches by equality, so every entry equal to proContact flips. For example,
        // selected=false becomes true, and a second tap restores false.
        return contacts.map { if (it == proContact) it.copy(selected = !it.selected) else it }
    }

    fun onSearchContact(query: CharSequence) {
        // A query acts only once contacts have loaded: an empty one restores the full list. A
        // whitespace-only query changes nothing.
        if (query.isEmpty() && this::allContacts.isInitialized) {
            view.model = view.model?.copy(allContacts)
        }
        if (!query.isBlank() && this::allContacts.isInitialized) {
            view.model = view.model?.let {
                // This filters allContacts, not the list currently shown, so a changed query can
                // bring back contacts an earlier one hid.
                it.copy(contacts = allContacts.filter { contact ->
                    contact.name.contains(query, ignoreCase = true)
                })
            }
        }
    }

    fun onAskOpinion() {
        // Selections are read from allContacts, so selected contacts hidden by the current search
        // are still sent.
        val contacts = allContacts.filter { it.selected }
        val result = execute(askOtherProsOpinions, AskOtherProsOpinions.Arguments(contacts),
            object : Interactor.SuccessCallback<Unit> {
                override fun onSuccess(unit: Unit) {
                    // The confirmation renders only if a view is still attached when the request
                    // completes.
                    attachedView?.renderConfirmation()
                }
            }
        )
        result.error {
            errorHandler.handleException(it, "Ask Opinions")
        }
    }
}
