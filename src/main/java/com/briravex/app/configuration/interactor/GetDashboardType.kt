/*
 * Interactor contract that needs no input and returns the DashboardType, with Arguments as a
 * singleton placeholder.
 */
package com.briravex.app.configuration.interactor

import com.briravex.app.configuration.model.DashboardType
import com.briravex.clean.interactor.Interactor

abstract class GetDashboardType : Interactor<GetDashboardType.Arguments, DashboardType> {

  object Arguments
}
