/*
 * Stores, loads and clears one UTM Campaign; the implementations set ttl in milliseconds.
 */
package com.briravex.app.pros.analytics.install

interface UtmRepository {
  val ttl: Long
  fun load(): Utm.Campaign?
  fun save(utm: Utm.Campaign)
  fun clear()
}
