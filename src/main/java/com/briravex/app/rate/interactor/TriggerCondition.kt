/*
 * Trigger kinds for rate conditions: none, or contacts bought with an optional threshold.
 */
package com.briravex.app.rate.interactor

import com.briravex.app.rate.repository.ThresholdContacts

sealed class TriggerCondition {

    object None: TriggerCondition()

    class ContactsBought(val thresholdContacts: ThresholdContacts?): TriggerCondition()

}
