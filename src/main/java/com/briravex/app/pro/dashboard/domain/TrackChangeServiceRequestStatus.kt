/*
 * Interactor contract that takes a ChangeServiceRequestStatus and returns nothing.
 */
package com.briravex.app.pro.dashboard.domain

import com.briravex.clean.interactor.Interactor

abstract class TrackChangeServiceRequestStatus : Interactor<ChangeServiceRequestStatus, Unit>
