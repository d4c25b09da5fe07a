/*
 * Loads the stored push device id, then asks the server to disable that device, mapping each
 * expected failure to a Result case.
 */
package com.briravex.app.pros.push.interactor

import com.briravex.apicalls.exception.NetworkException
import com.briravex.apicalls.exception.NotFoundException
import com.briravex.app.push.repository.PushDeviceIdDatasource
import com.briravex.clean.cache.exception.DataException

class DisablePushDeviceImpl(
    private val pushApi: PushApi,
    private val pushDeviceIdDatasource: PushDeviceIdDatasource
) : DisablePushDevice() {

    override fun execute(args: Unit): Result {

        val deviceId = try {
            pushDeviceIdDatasource.load()
        } catch (e: DataException) {
            return Result.NoDeviceIdSaved
        }

        return try {
            pushApi.disableDevice(deviceId)
                .execute()
            Result.Ok
        } catch (e: NotFoundException) {
            Result.NotImplemented(e)
        } catch (e: NetworkException) {
            Result.NetworkError(e)
        }
    }
}
