/*
 * Background job that sends every contact the repository holds to the opinions API in one request,
 * and turns the outcome into a WorkManager result. Contacts are read only when the job runs, so
 * they must be saved before it starts.
 */
package com.briravex.app.pros.opinions.pros.workmanager

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.briravex.apicalls.exception.NetworkException
import com.briravex.app.pros.opinions.pros.api.AskOtherProsOpinionsRequest
import com.briravex.app.pros.opinions.pros.api.OtherProsOpinionsApi
import com.briravex.app.pros.opinions.pros.mappers.toApiData
import com.briravex.app.pros.opinions.pros.repositories.OtherProsRepository
import com.briravex.app.workmanager.ChildWorkerFactory

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import timber.log.Timber

class AskOtherProsOpinionsWorker @AssistedInject constructor(
    private val otherProsRepository: OtherProsRepository,
    private val otherProsOpinionsApi: OtherProsOpinionsApi,
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters
) : Worker(appContext, params) {

    override fun doWork(): Result {
        // runAttemptCount starts at 0, so with MAX_RETRIES at 3 the request is tried up to four
        // times, and a fifth run fails at once.
        if (runAttemptCount > MAX_RETRIES) {
            Timber.e(IllegalStateException(), "Max retries reached")
            return Result.failure()
        }
        try {
            otherProsRepository.loadAll().let { contacts ->
                val request = AskOtherProsOpinionsRequest(contacts.toApiData())
                otherProsOpinionsApi.sendOpinionsRequest(request).execute()
            }
            return Result.success()
        } catch (networkException: NetworkException) {
            Timber.e(networkException, "Retrying asking other pros opinions")
            return Result.retry()
        } catch (exception: Throwable) {
            Timber.e(exception, "Cancelling asking other pros opinions")
            return Result.failure()
        }
    }

    @AssistedFactory
    interface Factory : ChildWorkerFactory<AskOtherProsOpinionsWorker>

    companion object {
        private const val MAX_RETRIES = 3
    }
}
