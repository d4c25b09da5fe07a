/*
 * Reads the device's advertising ID and limit-ad-tracking flag through Play services and wraps
 * them in a Result.
 */
package com.briravex.app.pros.adwords

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.briravex.app.pros.adwords.model.AdvertisingInfo
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.network.ConnectivityException
import timber.log.Timber
import java.io.IOException

class GetAdvertisingInfoImpl(private val context: Context) : GetAdvertisingInfo {

  override fun execute(execution: Interactor.Execution<Unit>): GetAdvertisingInfo.Result {
    return try {
      // This call blocks, so execute must run off the main thread. An IOException is rethrown as
      // ConnectivityException, and other exceptions propagate unchanged.
      val advertisingId = AdvertisingIdClient.getAdvertisingIdInfo(context)

      // A null Info is logged as a warning and reported as NoInfo rather than as an error.
      if (advertisingId == null) {
        Timber.w(RuntimeException("No advertising info returned"), "Error building AdWords ping URL")
        return GetAdvertisingInfo.Result.NoInfo
      } else {
        return toSuccess(advertisingId)
      }
    } catch (connectivityFailure: IOException) {
      throw ConnectivityException(connectivityFailure)
    }
  }

  private fun toSuccess(info: AdvertisingIdClient.Info) = GetAdvertisingInfo.Result.Success(
    AdvertisingInfo(
      info.id,
      info.isLimitAdTrackingEnabled
    )
  )
}
