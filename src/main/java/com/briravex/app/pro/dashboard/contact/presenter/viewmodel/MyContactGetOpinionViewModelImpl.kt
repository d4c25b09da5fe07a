/*
 * Asks a contact for an opinion by email, SMS or WhatsApp, using message texts from a template
 * fetched beforehand, and reports progress and outcome through two LiveData streams.
 * getOpinionTemplate has to succeed first: each send method reads the template from the template
 * stream and does nothing until that stream holds Success. Every call runs its use case through
 * the executor on viewModelScope, which ties the work to this view model's lifetime, and the
 * callback writes the resulting state back. A Loading state in either stream acts as a guard that
 * drops repeat calls while a request is in flight.
 */
package com.briravex.app.pro.dashboard.contact.presenter.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briravex.app.opinions.domain.model.Channel
import com.briravex.app.opinions.domain.model.ContactOpinionsResponse
import com.briravex.app.pro.dashboard.contact.model.MyContactOpinionViewState
import com.briravex.app.pro.dashboard.contact.model.TemplateOpinionViewState
import com.briravex.app.pro.dashboard.contact.usecases.opinions.GetOpinionTemplate
import com.briravex.app.pro.dashboard.contact.usecases.opinions.SendOpinionsFromContact
import com.briravex.app.whatsapp.SendWhatsappForOpinionToContact
import com.briravex.clean.interactor.executor.CoroutineExecutor

class MyContactGetOpinionViewModelImpl (private val executor: CoroutineExecutor,
                                        private val getOpinionTemplate: GetOpinionTemplate,
                                        private val sendOpinionsFromContact: SendOpinionsFromContact,
                                        private val sendWhatsappForOpinionsToContact: SendWhatsappForOpinionToContact
):ViewModel(), MyContactGetOpinionViewModel {
    /**
     * All three send methods share this stream, so only one send, on any channel, can run at a
     * time.
     */
    override val opinion: MutableLiveData<MyContactOpinionViewState> = MutableLiveData()
    override val template: MutableLiveData<TemplateOpinionViewState> = MutableLiveData()

    override fun senEmailOpinion(idContact: String, idBusiness: String?) {
        // Skips the call while a send is already running, so a double tap does not fire two
        // requests.
        if (opinion.value !is MyContactOpinionViewState.Loading){
            // Without a loaded template there is no text to send, so the call is silently ignored;
            // callers must run getOpinionTemplate and wait for Success.
            if (template.value is TemplateOpinionViewState.Success) {
                opinion.value = MyContactOpinionViewState.Loading
                (template.value as TemplateOpinionViewState.Success).template.run {
                    executor.invoke(
                        sendOpinionsFromContact,
                        SendOpinionsFromContact.Arguments(
                            idContact,
                            Channel.EMAIL,
                            email_template.subject,
                            email_template.body,
                            idBusiness
                        ),
                        viewModelScope
                    ) { result ->
                        result.exceptionOrNull()?.run {
                            // The result is checked for an exception first, and only when there is
                            // none is the returned response inspected.
                            opinion.value = MyContactOpinionViewState.Error
                        } ?: run {
                            result.getOrNull()?.run {
                                // A response that arrives but is ContactOpinionsResponse.Error
                                // still ends in the Error state; any other response counts as
                                // email success.
                                opinion.value = if (this is ContactOpinionsResponse.Error) MyContactOpinionViewState.Error else MyContactOpinionViewState.SendEmailSuccess
                            }
                        }
                    }
                }
            }
        }
    }

    override fun senSMSOpinion(idContact: String, idBusiness: String?) {
        if (opinion.value !is MyContactOpinionViewState.Loading){
            if (template.value is TemplateOpinionViewState.Success) {
                opinion.value = MyContactOpinionViewState.Loading
                (template.value as TemplateOpinionViewState.Success).template.run {
                    executor.invoke(
                        sendOpinionsFromContact,
                        SendOpinionsFromContact.Arguments(
                            idContact,
                            Channel.SMS,
                            "",
                            sms_template.body,
                            idBusiness
                        ),
                        viewModelScope
                    ) { result ->
                        result.exceptionOrNull()?.run {
                            opinion.value = MyContactOpinionViewState.Error
                        } ?: run {
                            result.getOrNull()?.run {
                                // Uses the same mapping as email, but success reports
                                // SendSMSSuccess so the view can tell which channel finished.
                                opinion.value = if (this is ContactOpinionsResponse.Error) MyContactOpinionViewState.Error else MyContactOpinionViewState.SendSMSSuccess
                            }
                        }
                    }
                }
            }
        }
    }

    override fun senWhatsappOpinion(idContact: String) {
        if (opinion.value !is MyContactOpinionViewState.Loading){
            if (template.value is TemplateOpinionViewState.Success) {
                opinion.value = MyContactOpinionViewState.Loading
                (template.value as TemplateOpinionViewState.Success).template.run {
                    // WhatsApp goes through its own use case, which takes only the contact id and
                    // the template's WhatsApp body; unlike email and SMS, only an exception yields
                    // Error here, and any returned value counts as success.
                    executor.invoke(
                        sendWhatsappForOpinionsToContact,
                        SendWhatsappForOpinionToContact.Arguments(
                            idContact,
                            whatsapp_template.body
                        ),
                        viewModelScope
                    ) { result ->
                        opinion.value = if (result.exceptionOrNull() != null) MyContactOpinionViewState.Error else MyContactOpinionViewState.SendWhatsappSuccess
                    }
                }
            }
        }
    }

    override fun getOpinionTemplate() {
        // Ignored while a fetch is pending, so repeated calls start at most one request.
        if (template.value !is TemplateOpinionViewState.Loading){
            template.value = TemplateOpinionViewState.Loading
            executor.invoke(getOpinionTemplate, 0, viewModelScope){ result ->
                result.exceptionOrNull()?.run {
                    template.value = TemplateOpinionViewState.Error
                } ?: run {
                    // Success wraps the fetched response so that the send methods can later read
                    // its templates.
                    result.getOrNull()?.let {
                        template.value = TemplateOpinionViewState.Success(it)
                    }
                }
            }
        }
    }

}
