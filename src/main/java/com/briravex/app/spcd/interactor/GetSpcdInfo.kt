/*
 * Interactor contract that takes Unit and yields a URL plus a configuration-screen flag.
 */
package com.briravex.app.spcd.interactor

import com.briravex.clean.interactor.AsyncInteractor

abstract class GetSpcdInfo : AsyncInteractor<Unit, GetSpcdInfo.SpcdInfo>() {

  data class SpcdInfo(
      val url: String,
      val showConfiguration: Boolean
  )
}
