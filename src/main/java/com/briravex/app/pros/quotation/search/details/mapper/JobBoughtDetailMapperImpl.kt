package com.briravex.app.pros.quotation.search.details.mapper

import com.briravex.app.domain.job.model.Job
import com.briravex.habilytics.pros.events.model.JobBoughtDetail
import com.briravex.habilytics.pros.events.model.JobParam

class JobBoughtDetailMapperImpl() : JobBoughtDetailMapper {
    override fun map(input: Job): JobBoughtDetail {
        // This detail includes the job phase and subscription type. The nullable subsubcategory
        // and state ids pass through as null JobParam ids.
        return JobBoughtDetail(
            jobId = input.id.toLong(),
            category = JobParam(input.subcategory.id.toString(), input.subcategory.name),
            subcategory = JobParam(input.subsubcategoryId?.toString(), input.subsubcategory),
            phase = JobParam(input.phase.id, input.phase.text),
            subscriptionType = JobParam(input.subscriptionType.id, input.subscriptionType.name),
            provinceId = JobParam(input.location.stateId?.toString(), input.location.state),
            price = input.price.value,
            costEur = input.price.costEur,
            costDiscount = input.price.discount(),
            costDiscountEur = input.price.discountEur(),
        )
    }

}
