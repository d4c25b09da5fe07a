/*
 * Builds the analytics job detail for a purchase, choosing the list or map detail type by input
 * variant. Both builders fill the same fields from the job, its price and the currency, and only
 * the list variant adds the position. Nullable ids such as the subsubcategory and state ids become
 * strings only when present and stay null otherwise.
 */
package com.briravex.app.ecommerce.mapper

import com.briravex.habilytics.pros.events.model.JobParam
import com.briravex.habilytics.pros.events.model.PurchaseSuccessFromJobListJobDetail
import com.briravex.habilytics.pros.events.model.PurchaseSuccessFromMapJobDetail
import com.briravex.habilytics.pros.events.model.PurchaseSuccessJobDetail

class PurchaseMapperImpl : PurchaseMapper {

    /**
     * This when is exhaustive over the sealed Input, so adding a variant there stops compilation
     * here until a builder is added.
     */
    override fun map(input: PurchaseMapper.Input): PurchaseSuccessJobDetail = when(input) {
        is PurchaseMapper.Input.FromJobList -> buildFromJobListJobDetail(input)
        is PurchaseMapper.Input.FromMap -> buildFromMapJobDetail(input)
    }

    /**
     * Country-currency cost and discount and their EUR counterparts all come from job.price;
     * neither pair is converted from the other here.
     */
    private fun buildFromJobListJobDetail(input: PurchaseMapper.Input.FromJobList) = input.run {
        PurchaseSuccessFromJobListJobDetail(
            id = job.id.toLong(),
            name = job.title,
            source = source,
            subcategory = JobParam(id = job.subcategory.id.toString(), name = job.subcategory.name),
            subsubcategory = JobParam(id = job.subsubcategoryId?.toString(), name = job.subsubcategory),
            requestStatus = JobParam(id = job.phase.id, name = job.phase.text),
            purchaseType = JobParam(id = job.subscriptionType.id, name = job.subscriptionType.name),
            state = JobParam(id = job.location.stateId?.toString(), name = job.location.state),
            countryCurrency = currency.name,
            costCountryCurrency = job.price.value,
            costEur = job.price.costEur,
            discountCountryCurrency = job.price.discount(),
            discountEur = job.price.discountEur(),
            position = positionInList
        )
    }

    /**
     * Matches the list builder field for field except position, so a field changed there must
     * change here for both events to agree.
     */
    private fun buildFromMapJobDetail(input: PurchaseMapper.Input.FromMap) = input.run {
        PurchaseSuccessFromMapJobDetail(
            id = job.id.toLong(),
            name = job.title,
            source = source,
            subcategory = JobParam(id = job.subcategory.id.toString(), name = job.subcategory.name),
            subsubcategory = JobParam(id = job.subsubcategoryId?.toString(), name = job.subsubcategory),
            requestStatus = JobParam(id = job.phase.id, name = job.phase.text),
            purchaseType = JobParam(id = job.subscriptionType.id, name = job.subscriptionType.name),
            state = JobParam(id = job.location.stateId?.toString(), name = job.location.state),
            countryCurrency = currency.name,
            costCountryCurrency = job.price.value,
            costEur = job.price.costEur,
            discountCountryCurrency = job.price.discount(),
            discountEur = job.price.discountEur()
        )
    }
}
