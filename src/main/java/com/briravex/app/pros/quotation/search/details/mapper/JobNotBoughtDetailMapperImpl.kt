/*
 * Builds the not-bought event detail from a job and its list position. It uses the same id,
 * category, state and price fields as the other job event details, but has no purchase type or
 * request status.
 */
package com.briravex.app.pros.quotation.search.details.mapper

import com.briravex.habilytics.pros.events.model.JobNotBoughtDetail
import com.briravex.habilytics.pros.events.model.JobParam

class JobNotBoughtDetailMapperImpl : JobNotBoughtDetailMapper {
    override fun map(input: JobNotBoughtDetailMapper.Input): JobNotBoughtDetail {
        return JobNotBoughtDetail(
            id = input.job.id.toLong(),
            subcategory = JobParam(input.job.subcategory.id.toString(), input.job.subcategory.name),
            subsubcategory = JobParam(input.job.subsubcategoryId?.toString(), input.job.subsubcategory),
            state = JobParam(input.job.location.stateId?.toString(), input.job.location.state),
            costCountryCurrency = input.job.price.value,
            costEur = input.job.price.costEur,
            discountCountryCurrency = input.job.price.discount(),
            discountEur = input.job.price.discountEur(),
            position = input.position
        )
    }
}
