package com.briravex.app.pros.quotation.search.details.mapper

import com.briravex.habilytics.pros.events.model.BuyJobClickDetail
import com.briravex.habilytics.pros.events.model.JobParam

class BuyJobClickDetailMapperImpl : BuyJobClickDetailMapper {
    override fun map(input: BuyJobClickDetailMapper.Input): BuyJobClickDetail {
        // A null subsubcategory id or state id is passed on as a null JobParam id rather than
        // dropping the field. The category id is always turned into a string.
        return BuyJobClickDetail(
            jobId = input.job.id.toLong(),
            category = JobParam(input.job.subcategory.id.toString(), input.job.subcategory.name),
            subcategory = JobParam(input.job.subsubcategoryId?.toString(), input.job.subsubcategory),
            subscriptionType = JobParam(input.job.subscriptionType.id, input.job.subscriptionType.name),
            provinceId = JobParam(input.job.location.stateId?.toString(), input.job.location.state),
            price = input.job.price.value,
            costEur = input.job.price.costEur,
            costDiscount = input.job.price.discount(),
            costDiscountEur = input.job.price.discountEur(),
            positionInList = input.positionInList
        )
    }
}
