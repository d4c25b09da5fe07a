/*
 * Interactor contract with no input; its result holds an optional job-list banner, where null
 * means none.
 */
package com.briravex.app.pros.quotation.search.list.interactor

import com.briravex.app.search.presentation.model.JobListUi
import com.briravex.clean.interactor.Interactor

interface GetJobListBannerUi : Interactor<Unit, GetJobListBannerUi.Result> {
    data class Result(val banner: JobListUi.Banner?)
}
