/*
 * Builds the buy-click event detail from a job and its position in the list. It copies the id,
 * category names, purchase type, state and price figures into JobParam pairs and numeric fields,
 * giving costs and discounts in both the country currency and euros.
 */
package com.briravex.app.pros.quotation.search.details.mapper

import com.briravex.habilytics.pros.events.model.BuyJobClickDetail
import com.briravex.habilytics.pros.events.model.JobParam

class BuyJobClickDetailMapperImpl : BuyJobClickDetailMapper {
    override fun map(input: BuyJobClickDetailMapper.Input): BuyJobClickDetail {
        return BuyJobClickDetail(
            id = input.job.id.toLong(),
            subcategory = JobParam(input.job.subcategory.id.toString(), input.job.subcategory.name),
            subsubcategory = JobParam(input.job.subsubcategoryId?.toString(), input.job.subsubcategory),
            purchaseType = JobParam(input.job.subscriptionType.id, input.job.subscriptionType.name),
            state = JobParam(input.job.location.stateId?.toString(), input.job.location.state),
            costCountryCurrency = input.job.price.value,
            costEur = input.job.price.costEur,
            discountCountryCurrency = input.job.price.discount(),
            discountEur = input.job.price.discountEur(),
            position = input.positionInList
        )
    }
}
