/*
 * Marks a contacts threshold as resolved and saves it back into its own slot of the stored
 * thresholds, so ContactsBoughtLogicConditionImpl no longer matches it.
 */
package com.briravex.app.rate.interactor

import com.briravex.app.rate.repository.ThresholdContacts
import com.briravex.app.rate.repository.ThresholdContactsForRateRepository

class DoRateFromContactsBoughtDoneImpl(private val thresholdContactsForRateRepository: ThresholdContactsForRateRepository
) : DoRateFromContactsBoughtDone() {
    override fun execute(thresholdContact: ThresholdContacts): Result {
        val rate = thresholdContactsForRateRepository.load()
        // Sets the flag on the passed object itself, which then goes into the copy.
        thresholdContact.resolved = true
        val rate1 = when(thresholdContact) {
            is ThresholdContacts.First -> rate.copy(first=thresholdContact)
            is ThresholdContacts.Second -> rate.copy(second=thresholdContact)
            is ThresholdContacts.Third -> rate.copy(third=thresholdContact)
        }
        thresholdContactsForRateRepository.save(rate1)
        return Result
    }
}
