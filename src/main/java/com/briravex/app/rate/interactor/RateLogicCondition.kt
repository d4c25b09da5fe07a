/*
 * Contract for a rate-flow check: a trigger kind plus a boolean test.
 */
package com.briravex.app.rate.interactor

interface RateLogicCondition {

    val trigger: TriggerCondition

    fun execute(): Boolean
}
