/*
 * Saves a job's private phase, budget and notes locally and pushes them to the server, reporting
 * progress through a callback. The server is called only when the stored copy is unsynched or
 * differs from the new values. Each local save also refreshes the job's private info and phase
 * label in the jobs repository. Without errors, the callback gets Saved, then Published, then
 * completion.
 */
package com.briravex.app.job.interactor

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.job.JobsApi
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.privateinfo.PrivateInfo
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoRepository
import com.briravex.clean.interactor.executor.ObservableCallback
import com.briravex.clean.interactor.executor.ObservableInteractor
import timber.log.Timber

class UpdatePrivateInfo(
  private val api: JobsApi,
  private val jobsRepository: JobsRepository,
  private val configurationRepository: ConfigurationRepository,
  private val quotationPrivateInfoRepository: QuotationPrivateInfoRepository
) : ObservableInteractor<UpdatePrivateInfo.Arguments, UpdatePrivateInfo.Result>() {

  data class Arguments(
    val phaseId: String,
    val notes: String,
    val jobId: String,
    val businessId: String,
    val budget: String
  )

  enum class Result {
    Saved,
    Published
  }

  override fun executeAsync(arguments: Arguments, callback: ObservableCallback<Result>) {
    val currentPrivateInfo = quotationPrivateInfoRepository.load(arguments.jobId)

    // Builds the new info with a chosen sync flag, so it can be compared whole against the stored
    // record, which carries its own flag.
    fun newPrivateInfoSynchedWith(isSynched: Boolean) =
      PrivateInfo(arguments.phaseId, arguments.budget, arguments.notes).copy(synchedWithServer = isSynched)

    val newPrivateInfo = newPrivateInfoSynchedWith(false)

    // Stored info that is synched and equal in phase, budget and notes skips the server; an
    // unsynched stored copy is re-sent even if unchanged.
    if (!currentPrivateInfo.synchedWithServer || newPrivateInfoSynchedWith(true) != currentPrivateInfo) {
      saveInLocal(arguments.jobId, newPrivateInfo)
      callback.onResult(Result.Saved)
      // If this call throws, the record just saved stays unsynched and Published is not emitted,
      // so the next run takes this branch again.
      syncWithServer(arguments)
      saveInLocal(arguments.jobId, newPrivateInfoSynchedWith(true))
      callback.onResult(Result.Published)
    } else {
      Timber.i("Nothing changed. Won't sync with server.")
      callback.onResult(Result.Saved)
      callback.onResult(Result.Published)
    }

    callback.onCompleted()
  }

  private fun syncWithServer(args: Arguments) {
    Timber.i("Syncing private info for quotation ${args.jobId}")
    // A budget such as "12,50" is sent as "12.50".
    val budget = args.budget.replace(",", ".")
    val request = JobsApi.JobNotesRequest(args.phaseId, args.notes, args.businessId, budget)
    api.updateJobNotes(args.jobId, request).execute()
  }

  private fun saveInLocal(quotationId: String, privateInfo: PrivateInfo) {
    Timber.d("Saving private info for quotation $quotationId")
    quotationPrivateInfoRepository.save(quotationId, privateInfo)
    // first throws when no phase code id matches the statusId.
    val jobStatus = configurationRepository.load()
        .phaseCodes
        .items
        .first { it.id == privateInfo.statusId }
    jobsRepository.updatePrivateInfo(quotationId, privateInfo, jobStatus.text)
  }
}
