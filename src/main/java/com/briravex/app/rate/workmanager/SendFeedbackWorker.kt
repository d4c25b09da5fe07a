/*
 * Background job that posts a queued feedback message to the survey API. The message arrives as
 * input data under the key that buildData writes, so requests must be built with that helper. A
 * network exception asks WorkManager to retry, while any other error, a missing message or too
 * many attempts ends the work as failed.
 */
package com.briravex.app.rate.workmanager

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.briravex.apicalls.exception.NetworkException
import com.briravex.app.rate.api.SurveyApi
import com.briravex.app.rate.api.SurveyCommentRequest
import com.briravex.app.workmanager.ChildWorkerFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import timber.log.Timber

class SendFeedbackWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val surveyApi: SurveyApi,
) : Worker(appContext, params) {

    override fun doWork(): Result {
        // runAttemptCount is 0 on the first run, so with MAX_RETRIES at 3, runs 0 to 3 call the
        // API and the fifth run fails without calling it.
        if (runAttemptCount > MAX_RETRIES) {
            Timber.e(IllegalStateException(), "Max retries reached")
            return Result.failure()
        }

        // Without a message there is nothing to send, and a retry would not supply one.
        val comment = getComment() ?: return Result.failure()

        return try {
            @Suppress("EXPERIMENTAL_API_USAGE")
            surveyApi.sendComment(SurveyCommentRequest(comment)).execute()
            Result.success()
        } catch (exception: NetworkException) {
            Timber.e(exception, "Retrying sending feedback")
            Result.retry()
        } catch (throwable: Throwable) {
            Timber.e(throwable, "Cancelling sending feedback")
            Result.failure()
        }
    }

    private fun getComment(): String? = inputData.getString(MESSAGE_KEY)

    @AssistedFactory
    interface Factory : ChildWorkerFactory<SendFeedbackWorker>

    companion object {
        private const val MESSAGE_KEY = "message"
        private const val MAX_RETRIES = 3

        fun buildData(message: String) = workDataOf(
            MESSAGE_KEY to message,
        )
    }
}
