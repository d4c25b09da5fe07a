/*
 * Observable interactor contract that turns an opinion channel into SendOpinionUi models and
 * delivers them through a callback.
 */
package com.briravex.app.pros.opinions.send.interactor

import com.briravex.app.pros.opinions.send.SendOpinionPresenter.OpinionChannel
import com.briravex.app.pros.opinions.send.SendOpinionUi
import com.briravex.clean.interactor.executor.ObservableInteractor

abstract class GetSendOpinionUi : ObservableInteractor<GetSendOpinionUi.Arguments, SendOpinionUi>() {

    data class Arguments(val channel: OpinionChannel)

}
