/*
 * Contract for fetching the most recent app rate, or null.
 */
package com.briravex.app.rate.interactor

import com.briravex.app.rate.domain.model.LastAppRate

interface DoGetLastAppRate {
    fun execute(args: Unit): LastAppRate?
}
