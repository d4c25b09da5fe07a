/*
 * Interactor contract that takes a ServiceRequestPurchasedContact and returns nothing.
 */
package com.briravex.app.pro.dashboard.domain

import com.briravex.clean.interactor.Interactor

abstract class TrackClickServiceRequestPurchasedContact : Interactor<ServiceRequestPurchasedContact, Unit>
