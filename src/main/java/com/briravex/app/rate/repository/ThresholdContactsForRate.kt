/*
 * Holds one instance of each threshold band, stored and loaded as a unit.
 */
package com.briravex.app.rate.repository

data class ThresholdContactsForRate(
        val first: ThresholdContacts.First,
        val second: ThresholdContacts.Second,
        val third: ThresholdContacts.Third
)
