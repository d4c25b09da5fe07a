package com.briravex.app.push.interactor

import com.briravex.app.push.repository.PushDeviceIdDatasource
import com.briravex.clean.cache.exception.DataException
import com.briravex.clean.interactor.Interactor
import timber.log.Timber

/**
 * Implementation of [DoGetPushToken] that loads the stored device id, fetching the firebase token
 * and storing it when there is none
 */
class DoGetPushTokenImpl(
    private val pushDeviceIdDatasource: PushDeviceIdDatasource,
    private val doGetFirebaseToken: DoGetFirebaseToken
) : DoGetPushToken() {

    override fun execute(args: Unit): DoGetPushToken.Result {
        return DoGetPushToken.Result(deviceId = getDeviceId()).also {
            Timber.i("Registered with id '%s'", it.deviceId)
        }
    }

    /**
     * Gets the device id from the storage. In case there is no device id it will call [updateDeviceId] to generate
     * and store one
     */
    private fun getDeviceId(): String {
        // A DataException from load means no id is stored yet. The token is then fetched and
        // saved, and read back, so the value returned is always the stored one.
        return try {
            getDeviceToken()
        } catch (e: DataException) {
            updateDeviceId()
            // A second DataException is not caught here and reaches the caller.
            getDeviceToken()
        }
    }

    /**
     * Gets the device id from the storage
     */
    private fun getDeviceToken(): String {
        return pushDeviceIdDatasource.load()
    }

    /**
     * Generates a device id and saves it to the storage
     */
    private fun updateDeviceId() {
        // Blocks until Firebase returns a token.
        val deviceId = doGetFirebaseToken.execute(
            Interactor.Execution.noArgs<DoGetFirebaseToken.Arguments>().build()
        )
        pushDeviceIdDatasource.save(deviceId)
    }
}
