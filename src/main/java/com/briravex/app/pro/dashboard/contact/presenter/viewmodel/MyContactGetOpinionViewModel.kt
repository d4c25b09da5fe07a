/*
 * Declares the opinion screen's contract: two observable streams, one for the send outcome and one
 * for the loaded template, plus a call that loads the template and one send call per channel.
 */
package com.briravex.app.pro.dashboard.contact.presenter.viewmodel

import androidx.lifecycle.LiveData
import com.briravex.app.pro.dashboard.contact.model.MyContactOpinionViewState
import com.briravex.app.pro.dashboard.contact.model.TemplateOpinionViewState

interface MyContactGetOpinionViewModel {
    val opinion:LiveData<MyContactOpinionViewState>
    val template:LiveData<TemplateOpinionViewState>
    fun getOpinionTemplate()
    fun senEmailOpinion(idContact: String, idBusiness: String?)
    fun senSMSOpinion(idContact: String, idBusiness: String?)
    fun senWhatsappOpinion(idContact: String)
}
