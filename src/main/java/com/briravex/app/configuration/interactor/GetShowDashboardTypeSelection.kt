/*
 * Interactor contract that answers whether the dashboard type selection should be offered.
 */
package com.briravex.app.configuration.interactor

import com.briravex.clean.interactor.Interactor

abstract class GetShowDashboardTypeSelection : Interactor<GetShowDashboardTypeSelection.Arguments, Boolean> {

  object Arguments
}
