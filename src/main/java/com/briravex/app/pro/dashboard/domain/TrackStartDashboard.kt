/*
 * Interactor contract with no input and no result, for dashboard start.
 */
package com.briravex.app.pro.dashboard.domain

import com.briravex.clean.interactor.Interactor

abstract class TrackStartDashboard : Interactor<Unit, Unit>
