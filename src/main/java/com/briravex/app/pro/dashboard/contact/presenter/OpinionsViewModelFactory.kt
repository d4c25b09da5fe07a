/*
 * Builds the opinion view model by passing it the executor and the three use cases this factory
 * receives, so a ViewModelProvider can construct it with those dependencies.
 */
package com.briravex.app.pro.dashboard.contact.presenter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.briravex.app.pro.dashboard.contact.presenter.viewmodel.MyContactGetOpinionViewModel
import com.briravex.app.pro.dashboard.contact.presenter.viewmodel.MyContactGetOpinionViewModelImpl
import com.briravex.app.pro.dashboard.contact.usecases.opinions.GetOpinionTemplate
import com.briravex.app.pro.dashboard.contact.usecases.opinions.SendOpinionsFromContact
import com.briravex.app.whatsapp.SendWhatsappForOpinionToContact
import com.briravex.clean.interactor.executor.CoroutineExecutor

class OpinionsViewModelFactory(
    private val executor: CoroutineExecutor,
    private val getOpinionTemplate: GetOpinionTemplate,
    private val sendOpinionsFromContact: SendOpinionsFromContact,
    private val sendWhatsappForOpinionToContact: SendWhatsappForOpinionToContact
) : ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // The check passes when the requested class is MyContactGetOpinionViewModel or one of its
        // supertypes; a request for MyContactGetOpinionViewModelImpl itself fails it and falls
        // through to the exception.
        if (modelClass.isAssignableFrom(MyContactGetOpinionViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return MyContactGetOpinionViewModelImpl(
                executor,
                getOpinionTemplate,
                sendOpinionsFromContact,
                sendWhatsappForOpinionToContact
            ) as T
        }
        // Any other requested class is rejected rather than built.
        throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    }
}
