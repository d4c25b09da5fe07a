/*
 * Models every action the contact dashboard can request as a closed set, so an exhaustive `when`
 * over ActionContact must handle each case. Cases that reach a contact default to an analytics
 * Event.
 */
package com.briravex.app.pro.dashboard.contact.model

import com.briravex.app.contacts.model.ContactType
import com.briravex.app.contacts.model.Status
import com.briravex.habilytics.base.Event
import com.briravex.habilytics.pros.events.ContactByChatEvent
import com.briravex.habilytics.pros.events.ContactByEmailEvent
import com.briravex.habilytics.pros.events.ContactByPhoneEvent
import com.briravex.habilytics.pros.events.ContactByWhatsAppEvent

/**
 * Subclasses forward actionEvent here, so event can be read without a cast. It is null where no
 * event is passed, and callers may override the defaults, including with null.
 */
sealed class ActionContact(val event: Event? = null) {
    data class SendEmail(val contact: MyContactCard, val email: String, val actionEvent: Event? = ContactByEmailEvent) : ActionContact(actionEvent)
    data class DoCall(val contact: MyContactCard, val phoneNumber: String, val actionEvent: Event? = ContactByPhoneEvent) : ActionContact(actionEvent)
    /**
     * All three WhatsApp cases share ContactByWhatsAppEvent and differ only in which id goes with
     * the phone number.
     */
    data class SendWhatsappToContact(val contact: MyContactCard, val phoneNumber: String, val jobId: String, val actionEvent: Event? = ContactByWhatsAppEvent) : ActionContact(actionEvent)
    data class SendWhatsappToInfoRequest(val contact: MyContactCard, val phoneNumber: String, val infoRequestId: String, val actionEvent: Event? = ContactByWhatsAppEvent) : ActionContact(actionEvent)
    data class SendWhatsappToPhoneView(val contact: MyContactCard, val phoneNumber: String, val phoneViewId: String, val actionEvent: Event? = ContactByWhatsAppEvent) : ActionContact(actionEvent)
    data class OpenChat(val actionEvent: Event? = ContactByChatEvent) : ActionContact(actionEvent)
    /**
     * Here position is an Int, unlike the String position in OpenContact.
     */
    data class OpenChangeStatus(val id: String, val currentStatus: Status?, val businessId: String?, val type: ContactType, val position: Int) : ActionContact()
    data class OpenOpinions(val businessId: String, val name: String, val whatsapp: String?, val mobile: String?, val email: String?) : ActionContact()
    data class OpenContact(val businessId: String, val objectStr: String, val position: String, val name: String) : ActionContact()
    data class OpenComplaint(val id: String,val businessId: String?, val type: String, val withoutReasons: Boolean) : ActionContact()
    /**
     * Objects carry no data, so each is one shared instance.
     */
    object OpenFilters : ActionContact()
    object DoNothing : ActionContact()
}
