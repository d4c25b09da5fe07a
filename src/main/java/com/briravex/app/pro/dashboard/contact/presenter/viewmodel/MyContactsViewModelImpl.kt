/*
 * Holds the state of the contact list, contact detail, status change and complaint screens, and
 * exposes it as LiveData that the views observe. Each public method sets a loading or refresh
 * state, runs one use case through the coroutine executor in the view model scope, and maps the
 * result into a success or error view state. Navigation is not done directly: actions become
 * transition values, or router calls for email, dial and chat. The stored filters feed every page
 * request through getParams. The contact detail state carries the user and configuration already
 * loaded, and complaint conditions need that detail state.
 */
package com.briravex.app.pro.dashboard.contact.presenter.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.briravex.app.complaint.domain.model.ComplaintResponse
import com.briravex.app.complaint.domain.model.ContactComplaint
import com.briravex.app.complaint.domain.model.ContactComplaintReason
import com.briravex.app.contacts.model.ContactComplete
import com.briravex.app.contacts.model.ContactType
import com.briravex.app.contacts.model.MyContactsRouter
import com.briravex.app.contacts.model.Status
import com.briravex.app.pro.dashboard.contact.mapper.MyContactViewMapper
import com.briravex.app.pro.dashboard.contact.model.ActionContact
import com.briravex.app.pro.dashboard.contact.model.ComplaintConditionsViewState
import com.briravex.app.pro.dashboard.contact.model.ComplaintViewState
import com.briravex.app.pro.dashboard.contact.model.ContactDetailViewState
import com.briravex.app.pro.dashboard.contact.model.ContactStatusViewState
import com.briravex.app.pro.dashboard.contact.model.ContactsTransitions
import com.briravex.app.pro.dashboard.contact.model.Filters
import com.briravex.app.pro.dashboard.contact.model.MyContactCard
import com.briravex.app.pro.dashboard.contact.model.MyContactsViewState
import com.briravex.app.pro.dashboard.contact.model.ReasonsViewState
import com.briravex.app.pro.dashboard.contact.usecases.ChangeStatusContact
import com.briravex.app.pro.dashboard.contact.usecases.ChangeStatusContactRequest
import com.briravex.app.pro.dashboard.contact.usecases.ContactListData
import com.briravex.app.pro.dashboard.contact.usecases.ContactPage
import com.briravex.app.pro.dashboard.contact.usecases.GetConfigurationUser
import com.briravex.app.pro.dashboard.contact.usecases.GetContact
import com.briravex.app.pro.dashboard.contact.usecases.GetContactRequest
import com.briravex.app.pro.dashboard.contact.usecases.GetContacts
import com.briravex.app.pro.dashboard.contact.usecases.GetUser
import com.briravex.app.pro.dashboard.contact.usecases.complaint.ComplaintContactRequest
import com.briravex.app.pro.dashboard.contact.usecases.complaint.DeleteComplaintContact
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetComplaintConditions
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetReasons
import com.briravex.app.pro.dashboard.contact.usecases.complaint.SentComplaintContact
import com.briravex.app.pro.dashboard.domain.ChangeServiceRequestStatus
import com.briravex.app.pro.dashboard.domain.ServiceRequestPurchasedContact
import com.briravex.app.pro.dashboard.domain.TrackChangeServiceRequestStatus
import com.briravex.app.pro.dashboard.domain.TrackClickServiceRequestPurchasedContact
import com.briravex.app.pro.dashboard.domain.TrackViewServiceRequestPurchasedDetails
import com.briravex.app.pro.dashboard.extensions.fromStatusToStatusApi
import com.briravex.app.pro.dashboard.extensions.getStatusContact
import com.briravex.app.pro.dashboard.extensions.toStringApiDate
import com.briravex.app.user.domain.model.ConfigurationUser
import com.briravex.app.user.domain.model.User
import com.briravex.app.whatsapp.SendWhatsappDirect
import com.briravex.clean.CLog
import com.briravex.clean.interactor.executor.CoroutineExecutor
import com.briravex.habilytics.pros.events.model.JobBoughtDetail
import com.briravex.habilytics.pros.events.ContactType as EventContactType

/**
 * Every use case and tracker is injected, and the only direct platform side effects go through the
 * router and the WhatsApp use case. All work is started with viewModelScope, so pending callbacks
 * stop when the view model is cleared.
 */
class MyContactsViewModelImpl(
    private val executor: CoroutineExecutor,
    private val getMyContacts: GetContacts,
    private val getContact: GetContact,
    private val statusChange: ChangeStatusContact,
    private val sendWhatsappToContact: SendWhatsappDirect,
    private val getReasons: GetReasons,
    private val getUser: GetUser,
    private val getConfigurationUser: GetConfigurationUser,
    private val sentComplaintContact: SentComplaintContact,
    private val deleteComplaintContact: DeleteComplaintContact,
    private val getComplaintConditions: GetComplaintConditions,
    private val myContactsRouter: MyContactsRouter,
    private val myContactViewMapper: MyContactViewMapper,
    private val trackViewServiceRequestPurchasedDetails: TrackViewServiceRequestPurchasedDetails,
    private val trackClickServiceRequestPurchasedContact: TrackClickServiceRequestPurchasedContact,
    private val trackChangeServiceRequestStatus: TrackChangeServiceRequestStatus
) : ViewModel(), MyContactsViewModel {

    override val transitions = MutableLiveData<ContactsTransitions>()
    override val contacts = MutableLiveData<MyContactsViewState>()
    /**
     * One-shot flag shared by both tracking helpers. Once either the detail view event or a
     * contact click event has been sent, neither helper sends again for the life of this view
     * model.
     */
    override val sendContactView = MutableLiveData(false)
    override val reasons = MutableLiveData<ReasonsViewState>()
    override val user = MutableLiveData<User?>()
    override val configurationUser = MutableLiveData<ConfigurationUser?>()
    override val complaint = MutableLiveData<ComplaintViewState>()
    override val complaintConditions = MutableLiveData<ComplaintConditionsViewState>()

    override val contactDetail = MutableLiveData<ContactDetailViewState>()
    /**
     * Accumulated cards across all loaded pages. The contacts state only ever holds the latest
     * page, while this list is what status edits by position index into.
     */
    override val contactsList = MutableLiveData<MutableList<MyContactCard>>(mutableListOf())
    /**
     * Starts as null, so observers see no status state until changeStatus sets Loading.
     */
    override val statusContact = MutableLiveData<ContactStatusViewState>(null)
    /**
     * Seeded with every Status constant in declaration order, as the choices for the status
     * picker.
     */
    override val statusList = MutableLiveData<MutableList<Status>>(Status.values().toMutableList())

    /**
     * Pairs of filter kind and raw string value. addFilter keeps at most one pair per kind, but
     * addFilters stores the list it is given as it is.
     */
    override val contactsFilters = MutableLiveData<MutableList<Pair<Filters, String?>>>(mutableListOf())

    /**
     * The card arrives as a JSON string and is decoded with Gson only to read its type, id and
     * business id for the request. A missing type falls back to Quotation.
     */
    override fun getContact(objectStr: String) {
        val card = Gson().fromJson(objectStr, MyContactCard::class.java)
        // Ignores the call while a detail request is already loading, so repeated taps start no
        // second request.
        if (contactDetail.value !is ContactDetailViewState.Loading) {
            contactDetail.value = ContactDetailViewState.Loading
            executor(
                getContact,
                GetContactRequest(
                    card.type ?: ContactType.Quotation,
                    card.id,
                    card.businessId
                ),
                viewModelScope
            ) { result ->
                if (result.exceptionOrNull() == null) {
                    // The cast relies on a null exception meaning the use case produced a
                    // ContactComplete.
                    val contact = result.getOrNull() as ContactComplete
                    trackViewContact(contact)
                    // The success state reads user and configurationUser at this moment. If
                    // getUser or getConfigurationUser have not finished yet, it carries null for
                    // them.
                    contactDetail.postValue(
                        ContactDetailViewState.Success(
                            myContactViewMapper.mapToContactDetailView(contact),
                            user.value,
                            configurationUser.value
                        )
                    )
                } else {
                    contactDetail.value = ContactDetailViewState.Error
                }
            }
        }
    }

    /**
     * Sends the detail view tracking event at most once, gated by sendContactView. The completion
     * callback is empty because nothing depends on the tracking result.
     */
    private fun trackViewContact(contact: ContactComplete) {
        if (sendContactView.value == false) {
            sendContactView.value = true
            executor(
                trackViewServiceRequestPurchasedDetails,
                myContactViewMapper.mapToJobBoughtDetail(contact), viewModelScope
            ) {

            }
        }
    }

    /**
     * Same once-only gate as trackViewContact, on the same flag, so after a detail view has been
     * tracked no click on WhatsApp, phone or email is tracked.
     */
    private fun trackClickServiceRequestPurchased(
        contact: JobBoughtDetail,
        type: EventContactType
    ) {
        if (sendContactView.value == false) {
            sendContactView.value = true
            executor(
                trackClickServiceRequestPurchasedContact,
                ServiceRequestPurchasedContact(type, contact), viewModelScope
            ) {

            }
        }
    }

    /**
     * Always requests page 1 with the current filters. refresh chooses between a pull-to-refresh
     * state and a full loading state.
     */
    override fun loadContacts(refresh: Boolean) {
        if (refresh) {
            contacts.value = MyContactsViewState.RefreshData
        } else {
            contacts.value = MyContactsViewState.Loading
        }
        executor.invoke(
            getMyContacts,
            getParams(1),
            viewModelScope
        ) { result ->
            if (result.exceptionOrNull() == null) {
                // The page data is mapped once for the paged state and once more for contactsList.
                // Both hold the same cards, and the accumulated list is reset to this first page.
                val contentPage = result.getOrNull() as ContactPage
                contacts.postValue(
                    MyContactsViewState.ContactList(
                        myContactViewMapper.mapToView(contentPage.data),
                        contentPage.currentPage,
                        contentPage.hasNext
                    )
                )
                contactsList.postValue(
                    myContactViewMapper.mapToView(contentPage.data).toMutableList()
                )
            } else {
                // The error state replaces the loading state. contactsList keeps whatever it held
                // before.
                contacts.value = MyContactsViewState.Error
            }
        }
    }

    /**
     * Replaces the whole filter list, including any duplicate kinds in the given list.
     */
    override fun addFilters(filters: MutableList<Pair<Filters, String?>>) {
        contactsFilters.value = filters
    }

    /**
     * Replaces in place the entry whose kind matches, or appends when none does. For example,
     * [(FROM_DATE,"x")] with (FROM_DATE,"y") gives [(FROM_DATE,"y")], and then (TO_DATE,"z") gives
     * [(FROM_DATE,"y"),(TO_DATE,"z")]. With no list yet, a new one holds just the filter.
     */
    override fun addFilter(filter: Pair<Filters, String?>) {
        val filters = contactsFilters.value?.let { filtersValue ->
            var add = true
            filtersValue.forEachIndexed { index, pair ->
                if (pair.first == filter.first) {
                    filtersValue[index] = filter
                    add = false
                }
            }

            if (add) {
                filtersValue.add(filter)
            }

            return@let filtersValue
        } ?: mutableListOf(filter)
        // Assigning the same mutated list back to value is what notifies observers of the change.
        contactsFilters.value = filters
    }

    /**
     * Works only when the last state is a loaded page that reports a next page. During LoadingMore
     * or after Error the check fails, so calls are dropped until a page state is back.
     */
    override fun loadMoreContacts() {
        val lastData = contacts.value

        if (lastData is MyContactsViewState.ContactList) {
            if (lastData.hasNext) {
                contacts.value = MyContactsViewState.LoadingMore

                // Asks for currentPage + 1 with the current filters. From page 2 with hasNext
                // true, this requests page 3.
                executor.invoke(
                    getMyContacts,
                    getParams(lastData.currentPage + 1),
                    viewModelScope
                ) { result ->
                    if (result.exceptionOrNull() == null) {
                        val contentPage = result.getOrNull() as ContactPage

                        // New cards are appended to the accumulated list. The emitted page state
                        // holds only the new cards, so list observers get the increment and
                        // contactsList gets the full set.
                        val currentContacts = contactsList.value ?: mutableListOf()
                        val newContacts = myContactViewMapper.mapToView(contentPage.data)
                        currentContacts.addAll(newContacts)

                        contacts.value = MyContactsViewState.ContactList(
                            newContacts,
                            contentPage.currentPage,
                            contentPage.hasNext
                        )

                        contactsList.value = currentContacts
                    } else {
                        // After an error the page state is gone, so loadMoreContacts does nothing
                        // until loadContacts succeeds again.
                        contacts.value = MyContactsViewState.Error
                    }
                }
            }
        }
    }

    override fun openStatusFilter() {
        // Passes the stored status filter value, or null when there is none, so the picker can
        // preselect it.
        val selectedStatus = contactsFilters.value?.firstOrNull { it.first == Filters.STATUSES }?.second
        transitions.value = ContactsTransitions.OpenFilterStatus(selectedStatus)
    }

    /**
     * Maps each user action to a transition, a router call or a WhatsApp send. Actions that need
     * an id do nothing when id is null, except the filter, WhatsApp, call and email actions, which
     * do not use it.
     */
    override fun onActionSelected(id: String?, actionContact: ActionContact) {
        when (actionContact) {
            is ActionContact.OpenContact -> id?.let {
                transitions.value = ContactsTransitions.OpenContactDetail(
                    it,
                    actionContact.businessId,
                    actionContact.name,
                    actionContact.position,
                    actionContact.objectStr
                )
            }
            is ActionContact.OpenFilters -> {
                // Hands the current from date, to date and status filter values to the filter
                // screen, each as null when missing.
                transitions.value = ContactsTransitions.FilterContacts(
                    contactsFilters.value?.firstOrNull { it.first == Filters.FROM_DATE }?.second,
                    contactsFilters.value?.firstOrNull { it.first == Filters.TO_DATE }?.second,
                    contactsFilters.value?.firstOrNull { it.first == Filters.STATUSES }?.second
                )
            }
            is ActionContact.OpenComplaint -> id?.let {
                transitions.value = ContactsTransitions.OpenComplaint(
                    it,
                    actionContact.businessId,
                    actionContact.type,
                    actionContact.withoutReasons
                )
            }
            is ActionContact.OpenOpinions -> id?.let {
                transitions.value = ContactsTransitions.OpenOpinions(
                    it,
                    actionContact.businessId,
                    actionContact.name,
                    actionContact.email,
                    actionContact.mobile,
                    actionContact.whatsapp
                )
            }
            is ActionContact.OpenChangeStatus -> id?.let {
                // The change status screen opens only when the card has a current status as well
                // as an id.
                actionContact.currentStatus?.let { status ->
                    transitions.value = ContactsTransitions.OpenChangeStatus(
                        it, status, actionContact.position, actionContact.type, actionContact.businessId
                    )
                }
            }
            is ActionContact.OpenChat -> id?.let { onSendChatMessagePressed(it) }
            is ActionContact.SendWhatsappToContact -> {
                val type = actionContact.contact.type ?: ContactType.Quotation
                val businessId = actionContact.contact.businessId
                val title = actionContact.contact.title
                // A customer with no id or with id 0 is sent with an empty name; otherwise the
                // customer name is used, or empty if it is null.
                val contactName = if ((actionContact.contact.customer?.id ?: 0) == 0) "" else actionContact.contact.customer?.name.orEmpty()

                onSendWhatsappPressed(type, businessId, title, contactName, actionContact.phoneNumber)
                // Tracking is attempted after the WhatsApp send starts, while for a call and an
                // email it is attempted before the router opens the app.
                trackClickServiceRequestPurchased(
                    myContactViewMapper.mapToJobBoughtDetail(actionContact.contact),
                    EventContactType.Whatsapp
                )
            }

            is ActionContact.DoCall -> {
                trackClickServiceRequestPurchased(
                    myContactViewMapper.mapToJobBoughtDetail(actionContact.contact),
                    EventContactType.Phone
                )
                onPhoneOfContactPressed(actionContact.phoneNumber)
            }

            is ActionContact.SendEmail -> {
                trackClickServiceRequestPurchased(
                    myContactViewMapper.mapToJobBoughtDetail(actionContact.contact),
                    EventContactType.Email
                )
                onEmailOfContactPressed(actionContact.email)
            }
            else -> {}
        }
    }

    /**
     * Sets Loading, then sends the status change. On success it runs the status change tracker,
     * and Success with the returned status is set from that tracker's callback, so the UI only
     * sees Success after the tracking call completes.
     */
    override fun changeStatus(
        id: String,
        businessId: String?,
        type: ContactType,
        status: Status
    ) {
        statusContact.value = ContactStatusViewState.Loading
        executor.invoke(
            statusChange,
            ChangeStatusContactRequest(type, id, businessId, status),
            viewModelScope
        ) { result ->
            if (result.exceptionOrNull() == null) {
                // The status used is the one returned by the use case, not the requested one.
                val newStatus = result.getOrNull() as Status
                executor(
                    trackChangeServiceRequestStatus,
                    ChangeServiceRequestStatus(id, businessId, type), viewModelScope
                ) {
                    statusContact.value = ContactStatusViewState.Success(newStatus)
                }
            } else {
                statusContact.value = ContactStatusViewState.Error
            }
        }
    }

    /**
     * Updates the status of the card at position in the accumulated list, only while a page state
     * is showing. Out-of-range positions leave the card null. For example, with 3 cards and
     * position 5 the result is (5, null). The returned LiveData is new for each call and already
     * holds the pair.
     */
    override fun changeStatusList(position: Int, status: String): LiveData<Pair<Int, MyContactCard?>> {
        var contact: MyContactCard? = null
        if (contacts.value is MyContactsViewState.ContactList) {
            val contactsList = contactsList.value ?: mutableListOf()
            if (contactsList.size > position) {
                contact = contactsList[position]
                // The status string is converted with getStatusContact, and the card object is
                // changed in place.
                contact.status = status.getStatusContact()
                contactsList[position] = contact
            }
            // Reassigned even when nothing changed, so list observers are notified on every call
            // that saw a page state.
            this.contactsList.value = contactsList
        }

        val liveData = MutableLiveData<Pair<Int, MyContactCard?>>(Pair(position, contact))
        return liveData
    }

    /**
     * Applies the new status to the card in a successful detail state. The rebuilt Success is made
     * from the card alone, without the user and configuration arguments the detail request passes.
     * When the detail is not loaded, it returns a LiveData holding null.
     */
    override fun changeStatusDetail(status: String): LiveData<MyContactCard?> {
        var contactCard: MyContactCard? = null
        if (contactDetail.value is ContactDetailViewState.Success) {
            val contact = (contactDetail.value as ContactDetailViewState.Success).contact
            contactCard = contact?.apply {
                this.status = status.getStatusContact()
            }
            contactDetail.value = ContactDetailViewState.Success(contactCard)
        }

        val liveData = MutableLiveData<MyContactCard?>(contactCard)
        return liveData
    }

    /**
     * On error the user is cleared to null rather than kept, so a later getContact success carries
     * no user.
     */
    override fun getUser() {
        executor.invoke(
            getUser,
            scope = viewModelScope
        ) { result ->
            if (result.exceptionOrNull() == null) {
                val user = result.getOrNull() as User?
                this.user.value = user
            } else {
                this.user.value = null
            }
        }
    }

    /**
     * Same pattern as getUser; the configuration ends up null on failure.
     */
    override fun getConfigurationUser() {
        executor.invoke(
            getConfigurationUser,
            scope = viewModelScope
        ) { result ->
            if (result.exceptionOrNull() == null) {
                val confUser = result.getOrNull() as ConfigurationUser?
                this.configurationUser.value = confUser
            } else {
                this.configurationUser.value = null
            }
        }
    }

    /**
     * Router helpers that hand the value straight on; they do no tracking or checks of their own.
     */
    private fun onEmailOfContactPressed(email: String) {
        myContactsRouter.openEmail(email)
    }

    private fun onPhoneOfContactPressed(phone: String) {
        myContactsRouter.openDial(phone)
    }

    private fun onSendChatMessagePressed(idContact: String) {
        myContactsRouter.openChat(idContact)
    }

    /**
     * Builds the request for a page, starting from the page and three null fields, and fills a
     * field for each stored filter kind. With duplicate kinds from addFilters, the later entry
     * wins because it is written last.
     */
    private fun getParams(page: Int): ContactListData {
        val listData = ContactListData(page, null, null, null)

        contactsFilters.value?.let {
            it.forEach { filter ->
                when (filter.first) {
                    // Date strings are converted to the API format, and the status string is
                    // converted to its API form.
                    Filters.FROM_DATE -> listData.dateFrom = filter.second.toStringApiDate()
                    Filters.TO_DATE -> listData.dateTo = filter.second?.toStringApiDate()
                    Filters.STATUSES -> listData.statuses = filter.second?.fromStatusToStatusApi()
                    else -> {}
                }
            }
        }
        return listData
    }

    /**
     * Public but not part of the overridden interface. The result of the send is only logged, and
     * failures are not shown in any view state.
     */
    fun onSendWhatsappPressed(contactType: ContactType, businessId: String?, title: String?, contactName: String?, phone: String) {
        executor(
            sendWhatsappToContact,
            SendWhatsappDirect.Arguments(
                contactType,
                businessId,
                title,
                contactName,
                phone
            ),
            viewModelScope
        ) {
            CLog.i("Whatsapp sent")
        }
    }

    /**
     * Emits the same three filter values as the filter action, so the list screen can reload with
     * them.
     */
    override fun applyFilters() {
        transitions.value = ContactsTransitions.ApplyFilters(
            contactsFilters.value?.firstOrNull { it.first == Filters.FROM_DATE }?.second,
            contactsFilters.value?.firstOrNull { it.first == Filters.TO_DATE }?.second,
            contactsFilters.value?.firstOrNull { it.first == Filters.STATUSES }?.second
        )
    }

    /**
     * The id is passed as the use case argument as it is. The loaded list is later indexed by
     * sendComplaint.
     */
    override fun getReasons(id: String) {
        reasons.value = ReasonsViewState.Loading
        executor(getReasons, id, viewModelScope) { result ->
            if (result.exceptionOrNull() == null) {
                // The cast relies on the use case producing a list of reasons on success.
                val reasonData = result.getOrNull() as List<ContactComplaintReason>
                reasons.value = ReasonsViewState.Success(reasonData)
            } else {
                reasons.value = ReasonsViewState.Error
            }
        }
    }

    /**
     * Guarded against concurrent sends by the complaint Loading state, which cancelComplaint
     * shares. While either request is running, the other is ignored.
     */
    override fun sendComplaint(
        idContact: String,
        businessId: String?,
        positionReason: Int?,
        desc: String?,
        withoutReason: Boolean
    ) {
        if (complaint.value !is ComplaintViewState.Loading) {
            complaint.value = ComplaintViewState.Loading
            reasons.value.let {
                // A complaint without reason is sent as it is; any other only when a reason has been picked
                if (withoutReason || it is ReasonsViewState.Success && positionReason != null) {
                    // positionReason must be a valid index into the loaded reasons. For example,
                    // with 3 reasons and position 1 the id of the second reason is sent. A
                    // complaint without a reason sends a null reason id.
                    val reason = if (withoutReason) null else (it as ReasonsViewState.Success).reasons[positionReason!!].id

                    executor(
                        sentComplaintContact,
                        SentComplaintContact.Arguments(
                            idContact,
                            businessId,
                            withoutReason,
                            reason,
                            desc
                        ), viewModelScope
                    ) { result ->
                        if (result.exceptionOrNull() == null) {
                            val plainComplaint = result.getOrNull() as ContactComplaint
                            complaint.value = ComplaintViewState.Success(plainComplaint)
                        } else {
                            complaint.value = ComplaintViewState.Error
                        }
                    }
                } else {
                    // Without loaded reasons or a picked position, Error is set at once and no
                    // request is made.
                    complaint.value = ComplaintViewState.Error
                }
            }
        }
    }

    /**
     * Removes the complaint and reports the returned complaint as a success, through the same
     * complaint state that sendComplaint uses.
     */
    override fun cancelComplaint(id: String, businessId: String?) {
        if (complaint.value !is ComplaintViewState.Loading) {
            complaint.value = ComplaintViewState.Loading

            executor(deleteComplaintContact, ComplaintContactRequest(id, businessId), viewModelScope
            ) { result ->
                if (result.exceptionOrNull() == null) {
                    val plainComplaint = result.getOrNull() as ContactComplaint
                    complaint.value = ComplaintViewState.Success(plainComplaint)
                } else {
                    complaint.value = ComplaintViewState.Error
                }
            }
        }
    }

    /**
     * Fetches complaint conditions and pairs them with the card from the detail state.
     */
    override fun getComplaintConditions(id: String, businessId: String?, type: ContactType) {
        complaintConditions.value = ComplaintConditionsViewState.Loading
        executor.invoke(getComplaintConditions,
            GetComplaintConditions.Arguments(id, businessId, type),
            viewModelScope
        ) { result ->
            if (result.exceptionOrNull() == null) {
                val complaintResponse = result.getOrNull() as ComplaintResponse

                // Even when the request succeeds, the state is Error unless the detail state is
                // Success with a non-null card, so the detail must be loaded first.
                var contact: MyContactCard? = null
                if (contactDetail.value is ContactDetailViewState.Success) {
                    contact = (contactDetail.value as ContactDetailViewState.Success).contact
                }

                contact?.let {
                    complaintConditions.value = ComplaintConditionsViewState.Success(complaintResponse, it)
                } ?: run {
                    complaintConditions.value = ComplaintConditionsViewState.Error
                }
            } else {
                complaintConditions.value = ComplaintConditionsViewState.Error
            }
        }
    }
}
