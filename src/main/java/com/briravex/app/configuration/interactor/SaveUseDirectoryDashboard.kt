/*
 * Interactor contract that stores whether the directory dashboard should be used and returns
 * nothing.
 */
package com.briravex.app.configuration.interactor

import com.briravex.clean.interactor.Interactor

abstract class SaveUseDirectoryDashboard : Interactor<SaveUseDirectoryDashboard.Arguments, Unit> {

  data class Arguments(val useDirectoryDashboard: Boolean)
}
