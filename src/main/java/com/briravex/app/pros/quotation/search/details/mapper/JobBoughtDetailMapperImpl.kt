/*
 * Builds the bought-job event detail from a job. It has the buy-click detail's fields except
 * position, and adds the request status taken from the job phase's id and text.
 */
package com.briravex.app.pros.quotation.search.details.mapper

import com.briravex.app.domain.job.model.Job
import com.briravex.habilytics.pros.events.model.JobBoughtDetail
import com.briravex.habilytics.pros.events.model.JobParam

class JobBoughtDetailMapperImpl() : JobBoughtDetailMapper {
    override fun map(input: Job): JobBoughtDetail {
        return JobBoughtDetail(
            id = input.id.toLong(),
            subcategory = JobParam(input.subcategory.id.toString(), input.subcategory.name),
            subsubcategory = JobParam(input.subsubcategoryId?.toString(), input.subsubcategory),
            requestStatus = JobParam(input.phase.id, input.phase.text),
            purchaseType = JobParam(input.subscriptionType.id, input.subscriptionType.name),
            state = JobParam(input.location.stateId?.toString(), input.location.state),
            costCountryCurrency = input.price.value,
            costEur = input.price.costEur,
            discountCountryCurrency = input.price.discount(),
            discountEur = input.price.discountEur(),
        )
    }

}
