/*
 * Wraps a list of State values with lookup by id.
 */
package com.briravex.app.domain.location

data class States(val items: List<State>) {
  constructor(vararg items: State) : this(items.toList())

  /**
   * Throws NoSuchElementException if no id matches.
   */
  fun getStateWithId(stateId: String) = items.first { it.id == stateId }

  /**
   * Throws if the list is empty.
   */
  val first get() = items[0]
}
