/*
 * Checks whether the user's contact total falls inside a rate threshold that is not yet resolved.
 * execute loads the total and the three thresholds, remembers the first match and returns whether
 * there was one. trigger then wraps that match, so it must be read after execute.
 */
package com.briravex.app.rate.interactor

import com.briravex.app.rate.repository.ThresholdContacts
import com.briravex.app.rate.repository.ThresholdContactsForRateRepository
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.interactor.Interactor

class ContactsBoughtLogicConditionImpl(private val userRepository: UserRepository,
                                       private val thresholdContactsForRateRepository: ThresholdContactsForRateRepository
) : ContactsBoughtLogicCondition, Interactor<Unit, Boolean> {

    /**
     * Result of the last execute; null before any call or when nothing matched.
     */
    private var thresholdContact: ThresholdContacts? = null

    override fun execute(execution: Interactor.Execution<Unit>) = execute()

    override fun execute(): Boolean {
        val totalContacts = userRepository.load().totalContacts
        val rate = thresholdContactsForRateRepository.load()
        thresholdContact = when {
            // Checked in the order first, second, third: a total of 5 with first 1..3 and second
            // 4..10 picks second.
            thresholdCondition(totalContacts, rate.first) -> rate.first
            thresholdCondition(totalContacts, rate.second) -> rate.second
            thresholdCondition(totalContacts, rate.third) -> rate.third
            else -> null
        }
        return thresholdContact != null
    }

    private fun thresholdCondition(totalContacts: Int, thresholdContacts: ThresholdContacts) =
        totalContacts in thresholdContacts.min..thresholdContacts.max && !thresholdContacts.resolved

    override val trigger: TriggerCondition
        get() = TriggerCondition.ContactsBought(thresholdContact)
}
