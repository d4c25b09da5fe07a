/*
 * Stores a distance as whole meters, with factories that take kilometers and getters that report
 * whole kilometers.
 */
package com.briravex.app.domain.location

data class Distance(val meters: Int) {
  companion object {
    fun kilometers(kilometers: Int) = Distance(kilometers * 1000)
    fun kilometers(vararg kilometers: Int): List<Distance> = kilometers.map { Distance.kilometers(it) }
    fun meters(meters: Int) = Distance(meters)
  }

  /**
   * Integer division truncates, so 1500 meters gives 1.
   */
  val toKilometers get() = meters / 1000
  val toFormattedKilometers get() = "${meters / 1000}"
}
