/*
 * Wraps a list of phases; get throws NoSuchElementException when no id matches.
 */
package com.briravex.app.job.notes.interactor

import com.briravex.app.domain.job.model.Phase

data class Phases(val items: List<Phase>) {

    fun get(phaseId: String) = items.first { it.id == phaseId }

}
