/*
 * Presenter for the pros chat detail screen. It passes its injected interactors on to
 * ChatDetailPresenter and adds two navigation actions. A toolbar press loads the current chat by
 * id and opens the job details screen for that chat's job as a purchased job, and any failure goes
 * to the error handler. The up action navigates up through androidNavigation.
 */
package com.briravex.app.pros.chat.detail

import com.briravex.app.chat.interactor.GetChat
import com.briravex.app.chat.unsent.CancelUnsentMessage
import com.briravex.app.chat.user.GetOwnChatUser
import com.briravex.app.error.ErrorDialogListener
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.chat.detail.interactor.GetChatDetailUi
import com.briravex.app.pros.chat.interactor.MarkAsRead
import com.briravex.app.pros.chat.interactor.SendChatMessage
import com.briravex.app.pros.chat.unsent.CreateUnsentMessage
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.resources.Translations
import com.briravex.app.pros.quotation.search.details.JobDetailsActivity
import com.briravex.app.pros.quotation.search.details.JobDetailsPresenter
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.habilytics.Tracker

import javax.inject.Inject

/**
 * errorHandler and getChat are kept as private properties because onToolbarPressed uses them
 * directly, besides passing them to the parent constructor.
 */
@ActivityScope
class ChatDetailProsPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    createUnsentMessage: CreateUnsentMessage,
    getChatDetailUi: GetChatDetailUi,
    private val errorHandler: ErrorHandler,
    markAsRead: MarkAsRead,
    private val getChat: GetChat,
    sendChatMessage: SendChatMessage,
    activityContextOwner: ActivityContextOwner,
    cancelUnsentMessage: CancelUnsentMessage,
    val androidNavigation: AndroidNavigation,
    val translations: Translations,
    getOwnChatUser: GetOwnChatUser,
    tracker: Tracker
) : ChatDetailPresenter(
    presenterInteractorExecutor,
    createUnsentMessage,
    getChatDetailUi,
    errorHandler,
    markAsRead,
    getChat,
    sendChatMessage,
    activityContextOwner,
    cancelUnsentMessage,
    getOwnChatUser,
    tracker
), ErrorDialogListener {

    override fun onToolbarPressed() {
        // The job id is read from the loaded chat info, not from arguments, so the chat must be
        // fetched first. Navigation happens only in the success callback. An exception skips
        // navigation and is passed to errorHandler with a descriptive message.
        execute(
                getChat,
                GetChat.Arguments(arguments.chatId),
                Interactor.SuccessCallback { chatInfo ->
                    androidNavigation.navigateTo {
                        JobDetailsActivity.createIntent(
                            it,
                            JobDetailsPresenter.Arguments.Jobs(
                                JobDetailsPresenter.JobReferences(
                                    *arrayOf(
                                        JobDetailsPresenter.JobReference.ById(
                                            chatInfo.jobId,
                                            JobSearchType.PurchasedJobs
                                        )
                                    )
                                ),
                                JobSearchType.PurchasedJobs
                            )
                        )
                    }
                }
            ).error { errorHandler.handleException(it, "Unexpected error getting chat to show job details") }
    }

    /**
     * This override adds nothing, so dropping the view runs no extra cleanup here.
     */
    override fun onDroppingView() {
    }

    fun onUpPressed() {
        androidNavigation.navigateUp()
    }

}
