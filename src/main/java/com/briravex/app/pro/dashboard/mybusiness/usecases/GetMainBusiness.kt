/*
 * Contract for a use case that takes no input and yields one Business.
 */
package com.briravex.app.pro.dashboard.mybusiness.usecases

import com.briravex.app.userbusiness.domain.model.Business
import com.briravex.clean.interactor.Interactor

interface GetMainBusiness : Interactor<Unit, Business>
