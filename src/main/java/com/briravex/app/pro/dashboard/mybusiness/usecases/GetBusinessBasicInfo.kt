/*
 * Contract for a use case that takes a string and returns a business's basic info.
 */
package com.briravex.app.pro.dashboard.mybusiness.usecases

import com.briravex.app.userbusiness.domain.model.BusinessBasicInfo
import com.briravex.clean.interactor.Interactor

interface GetBusinessBasicInfo : Interactor<String, BusinessBasicInfo>
