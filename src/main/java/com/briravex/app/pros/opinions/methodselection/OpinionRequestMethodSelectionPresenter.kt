/*
 * Reacts to the three request buttons and to navigation for the method selection screen. The email
 * and SMS handlers record an analytics event, then open SendOpinionActivity with the matching
 * channel and From.Other. The WhatsApp handler records its event, then runs the
 * AskOpinionsViaWhatsapp interactor through the executor passed to the base class. Up and back
 * both navigate back. Loading and view dropping do no work, and the screen is tracked with a
 * single event object.
 */
package com.briravex.app.pros.opinions.methodselection

import com.briravex.app.analytics.Analytics
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.opinions.send.SendOpinionActivity
import com.briravex.app.pros.opinions.send.SendOpinionPresenter
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.OpinionRequestMethodSelectionScreenEvent
import javax.inject.Inject
import timber.log.Timber

@ActivityScope
class OpinionRequestMethodSelectionPresenter @Inject
constructor(
  presenterInteractorExecutor: PresenterInteractorExecutor,
  private val androidNavigation: AndroidNavigation,
  private val askOpinionsViaWhatsapp: AskOpinionsViaWhatsapp,
  private val tracker: Tracker
) : Presenter<OpinionRequestMethodSelectionView, OpinionRequestMethodSelectionPresenter.Arguments>(presenterInteractorExecutor) {

  override fun onLoad(arguments: OpinionRequestMethodSelectionPresenter.Arguments) {

  }

  override fun trackScreen() {
    tracker.track(OpinionRequestMethodSelectionScreenEvent)
  }

  override fun onDroppingView() {

  }

  fun onUpPressed() {
    // Up is handled the same way as back, so both leave the screen.
    onBackPressed()
  }

  fun onBackPressed() {
    androidNavigation.navigateBack()
  }

  fun onSendEmailPressed() {
    // The event is logged before navigating, with the category, action "request" and the channel
    // name as label.
    Analytics.track(ANALYTICS_CATEGORY, "request", "email")
    androidNavigation.navigateTo {
      SendOpinionActivity.createIntent(
        it,
        SendOpinionPresenter.Arguments(
          channel = SendOpinionPresenter.OpinionChannel.ByEmail,
          from = SendOpinionPresenter.From.Other
        )
      )
    }
  }

  fun onSendSmsPressed() {
    Analytics.track(ANALYTICS_CATEGORY, "request", "sms")
    androidNavigation.navigateTo {
      SendOpinionActivity.createIntent(
        it,
        SendOpinionPresenter.Arguments(
          channel = SendOpinionPresenter.OpinionChannel.BySms,
          from = SendOpinionPresenter.From.Other
        )
      )
    }
  }

  fun onSendWhatsappPressed() {
    Analytics.track(ANALYTICS_CATEGORY, "request", "whatsapp")
    // No navigation happens here. The interactor starts the WhatsApp send itself, and this block
    // only writes an info log.
    execute(askOpinionsViaWhatsapp) {
      Timber.i("Whatsapp started to ask for opinions")
    }
  }

  // A singleton object, so the screen takes no input.
  object Arguments

  companion object {
    /**
     * Shared by all three request events.
     */
    private const val ANALYTICS_CATEGORY = "opinions"
  }
}
