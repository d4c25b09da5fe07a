/*
 * Interactor contract that needs no input and yields advertising data, or NoInfo when none was
 * returned.
 */
package com.briravex.app.pros.adwords

import com.briravex.app.pros.adwords.model.AdvertisingInfo
import com.briravex.clean.interactor.Interactor

interface GetAdvertisingInfo : Interactor<Unit, GetAdvertisingInfo.Result> {

  sealed class Result {
    data class Success(val advertisingInfo: AdvertisingInfo) : Result()
    object NoInfo : Result()
  }
}
