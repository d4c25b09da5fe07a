/*
 * Contract for a use case that maps a string to a list of service info entries.
 */
package com.briravex.app.pro.dashboard.mybusiness.usecases

import com.briravex.app.userbusiness.domain.model.BusinessServiceInfo
import com.briravex.clean.interactor.Interactor

interface GetBusinessServiceInfo : Interactor<String, List<BusinessServiceInfo>>
