/*
 * Returns the fixed answer given at construction, ignoring configuration, storage and network.
 */
package com.briravex.app.startup.quickguide.interactor

import kotlin.Unit

open class ShouldShowQuickGuideStub(
  private val shouldShow: Boolean
) :
  ShouldShowQuickGuide() {

  override fun execute(args: Unit): Boolean =
    shouldShow

}
