/*
 * Routes a finished rate dialog by its trigger. Only a ContactsBought trigger that carries a
 * threshold is passed to DoRateFromContactsBoughtDone; every other trigger just returns Result.
 */
package com.briravex.app.rate.interactor

class DoRateAppDoneImpl(private val doRateFromContactsBoughtDone: DoRateFromContactsBoughtDone
) : DoRateAppDone() {
    override fun execute(argument: TriggerCondition): Result {
        if (argument is TriggerCondition.ContactsBought) {
            rateFromContactsBoughtLogicDone(argument)
        }
        return Result
    }

    private fun rateFromContactsBoughtLogicDone(trigger: TriggerCondition.ContactsBought) {
        trigger.thresholdContacts?.let { doRateFromContactsBoughtDone.execute(it) }
    }
}
