package com.briravex.app.pro.dashboard.contact

import backend.BackendServer
import com.briravex.app.BackendApis
import com.briravex.app.opinions.api.model.OpinionsResponse
import com.briravex.app.opinions.domain.repository.SendOpinionsRepositoryImp
import com.briravex.app.pro.dashboard.contact.model.MyContactOpinionViewState
import com.briravex.app.pro.dashboard.contact.model.TemplateOpinionViewState
import com.briravex.app.pro.dashboard.contact.presenter.viewmodel.MyContactGetOpinionViewModelImpl
import com.briravex.app.pro.dashboard.contact.usecases.opinions.GetOpinionTemplateImp
import com.briravex.app.pro.dashboard.contact.usecases.opinions.SendOpinionsFromContactImpl
import com.briravex.app.pros.chat.appCacheSnapshot
import com.briravex.app.pros.opinions.OpinionsApi
import com.briravex.app.pros.opinions.OpinionsRepositoryImpl
import com.briravex.app.pros.opinions.pros.datasource.OpinionsDataSourceImp
import com.briravex.app.whatsapp.SendWhatsappForOpinionToContact
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.CoroutineExecutorImpl
import com.briravex.clean.interactor.model.AppDispatchers
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Asking a Directory contact for a review (G5): the contact screen's view model loads the business's templates
 * from the backend stand-in and sends the e-mail request; a request the server refuses is shown as an error.
 */
@RunWith(RobolectricTestRunner::class)
class AskForOpinionTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() {
        BackendServer.stop()
    }

    private fun viewModel(): MyContactGetOpinionViewModelImpl {
        val api = BackendApis.create(server, OpinionsApi::class.java, "seed-token-ana")
        val cache = appCacheSnapshot(RuntimeEnvironment.getApplication()).newBuilder().buildFor(OpinionsResponse::class.java)
        val noWhatsapp = object : SendWhatsappForOpinionToContact() {
            override fun execute(execution: Interactor.Execution<Arguments>): Result = error("no WhatsApp here")
        }
        return MyContactGetOpinionViewModelImpl(
            CoroutineExecutorImpl(AppDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined)),
            GetOpinionTemplateImp(OpinionsRepositoryImpl(cache, api)),
            SendOpinionsFromContactImpl(SendOpinionsRepositoryImp(OpinionsDataSourceImp(api))),
            noWhatsapp
        )
    }

    @Test
    fun theBusinessTemplateIsLoadedAndTheEmailRequestSent() {
        val viewModel = viewModel()

        viewModel.getOpinionTemplate()
        val template = (viewModel.template.value as TemplateOpinionViewState.Success).template
        assertEquals("Tu opinión sobre Reformas Ana García", template.email_template.subject)

        viewModel.senEmailOpinion("cliente@example.com", "201")
        assertSame(MyContactOpinionViewState.SendEmailSuccess, viewModel.opinion.value)
    }

    @Test
    fun aRequestTheServerRefusesIsShownAsAnError() {
        val viewModel = viewModel()
        viewModel.getOpinionTemplate()

        viewModel.senEmailOpinion("sin-correo", "201")

        assertSame(MyContactOpinionViewState.Error, viewModel.opinion.value)
    }
}
