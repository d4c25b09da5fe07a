/*
 * Declares the asynchronous use case answering whether the quick guide should appear.
 */
package com.briravex.app.startup.quickguide.interactor

import com.briravex.clean.interactor.AsyncInteractor
import kotlin.Unit

open class ShouldShowQuickGuide :
  AsyncInteractor<Unit, Boolean>()
