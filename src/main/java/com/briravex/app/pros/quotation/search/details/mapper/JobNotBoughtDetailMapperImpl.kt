package com.briravex.app.pros.quotation.search.details.mapper

import com.briravex.habilytics.pros.events.model.JobNotBoughtDetail
import com.briravex.habilytics.pros.events.model.JobParam

class JobNotBoughtDetailMapperImpl : JobNotBoughtDetailMapper {
    override fun map(input: JobNotBoughtDetailMapper.Input): JobNotBoughtDetail {
        // The nullable subsubcategory and state ids become null JobParam ids. The position is
        // copied straight into positionInList.
        return JobNotBoughtDetail(
            jobId = input.job.id.toLong(),
            category = JobParam(input.job.subcategory.id.toString(), input.job.subcategory.name),
            subcategory = JobParam(input.job.subsubcategoryId?.toString(), input.job.subsubcategory),
            provinceId = JobParam(input.job.location.stateId?.toString(), input.job.location.state),
            price = input.job.price.value,
            costEur = input.job.price.costEur,
            costDiscount = input.job.price.discount(),
            costDiscountEur = input.job.price.discountEur(),
            positionInList = input.position
        )
    }
}
