/*
 * Interactor contract that takes a JobBoughtDetail and returns nothing.
 */
package com.briravex.app.pro.dashboard.domain

import com.briravex.clean.interactor.Interactor
import com.briravex.habilytics.pros.events.model.JobBoughtDetail

abstract class TrackViewServiceRequestPurchasedDetails : Interactor<JobBoughtDetail, Unit>
