/*
 * A place record with display text "name, state", normalized strings cached on first read, and a
 * Geolocation built from its coordinates.
 */
package com.briravex.app.domain.register.workarea

import android.text.TextUtils
import com.briravex.app.domain.location.Geolocation
import com.briravex.app.utils.Utils

data class RegistrationLocation(
  val id: Int,
  val name: String,
  val state: String,
  val lat: Double,
  val lng: Double
) {

  /**
   * Because these are declared in the body, the caches are left out of data-class equals, hashCode
   * and copy.
   */
  private var _nameNormalized: String? = null

  private var _visibleTextNormalized: String? = null

  val nameNormalized: String
    get() {
      // An empty cached result counts as missing, so it is computed again on each read.
      if (TextUtils.isEmpty(_nameNormalized)) {
        _nameNormalized = Utils.normalizeString(name)
      }
      return _nameNormalized!!
    }

  val visibleText: String
    get() = "$name, $state"

  val visibleTextNormalized: String
    get() {
      if (_visibleTextNormalized == null) _visibleTextNormalized =
        Utils.normalizeString(visibleText)
      return _visibleTextNormalized!!
    }

  val geoLocation: Geolocation
    get() = Geolocation(lat, lng)

}
