/*
 * Builds the rate dialog state. MustShowRateAppDialog is asked first, and the other conditions run
 * only if it agrees. The dialog shows when any condition returns true, with the first true
 * condition's trigger and the market URL; otherwise the result is DoNotShow.
 */
package com.briravex.app.rate.interactor

import com.briravex.app.market.MarketProvider
import com.briravex.clean.interactor.LegacyInteractor

class GetRateAppDialogUi(private val mustShowRateAppDialog: MustShowRateAppDialog,
                         private val rateLogicConditions: List<RateLogicCondition>,
                         private val marketProvider: MarketProvider
) : LegacyInteractor<Unit, GetRateAppDialogUi.RateAppDialogUi>() {

    override fun execute(args: Unit): RateAppDialogUi {

        val (mustShow, condition) = mustShowRateApp()

        return if (mustShow)
            RateAppDialogUi.Show(marketProvider.getMarketUrl, condition)
        else RateAppDialogUi.DoNotShow
    }

    private fun mustShowRateApp(): Pair<Boolean, TriggerCondition> {
        var condition: TriggerCondition = TriggerCondition.None
        // When false, no rate condition runs, so none of their stored state changes.
        val mustShow = mustShowRateAppDialog.execute()
        val result = if (mustShow) {
            // Using map rather than any runs every condition, and each trigger is read right after
            // its own execute; for example, [A false, B true, C true] shows with B's trigger. The
            // list must not be empty, because reduce throws on an empty list.
            rateLogicConditions.map {
                val mustShow = it.execute()
                condition = getTrigger(condition, it, mustShow)
                mustShow
            }.reduce { acc, b -> acc || b }
        } else {
            false
        }
        return result to condition
    }

    // Keeps the trigger of the first condition that asks to show the dialog
    private fun getTrigger(trigger: TriggerCondition, logicCondition: RateLogicCondition, mustShow: Boolean) =
        logicCondition.trigger.takeIf { mustShow && trigger is TriggerCondition.None }
            ?: trigger

    sealed class RateAppDialogUi {
        class Show(val marketUrl: String, val trigger: TriggerCondition = TriggerCondition.None) : RateAppDialogUi()
        object DoNotShow : RateAppDialogUi()
    }
}
