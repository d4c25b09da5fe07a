/*
 * Records a lead purchase as an analytics event. execute picks the PurchaseMapper input variant
 * that matches the argument type and adds the currency from the loaded configuration. It then maps
 * that input to a job detail and passes a BuyLeadEvent wrapping it to the tracker.
 */
package com.briravex.app.ecommerce.interactor

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.domain.configuration.Currency
import com.briravex.app.ecommerce.mapper.PurchaseMapper
import com.briravex.clean.interactor.Interactor
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.BuyLeadEvent
import timber.log.Timber

class TrackPurchaseEventImpl(
    private val tracker: Tracker,
    private val purchaseMapper: PurchaseMapper,
    private val configurationRepository: ConfigurationRepository
) : TrackPurchaseEvent() {

    override fun execute(execution: Interactor.Execution<Arguments>) {
        execution.arguments.run {
            Timber.d("Registering new purchase of lead %s", job)

            // Mapping runs before tracking, so an exception from the configuration load or the
            // mapper means no event is tracked.
            val jobDetail = purchaseMapper.map(buildPurchaseMapperInput(this))

            tracker.track(BuyLeadEvent(purchaseSuccessJobDetail = jobDetail))
        }
    }

    /**
     * This is a getter, not a stored value: each read calls load() again, so each build reads the
     * configuration once.
     */
    private val currency: Currency
        get() = configurationRepository.load().currency

    private fun buildPurchaseMapperInput(arguments: Arguments) = when (arguments) {
        is Arguments.FromJobList -> buildFromListPurchaseMapperInput(arguments)

        is Arguments.FromMap -> buildFromMapPurchaseMapperInput(arguments)
    }

    private fun buildFromListPurchaseMapperInput(arguments: Arguments.FromJobList) = PurchaseMapper.Input.FromJobList(
        job = arguments.job,
        currency = currency,
        source = arguments.source,
        positionInList = arguments.positionInList
    )

    private fun buildFromMapPurchaseMapperInput(arguments: Arguments.FromMap) = PurchaseMapper.Input.FromMap(
        job = arguments.job,
        currency = currency,
        source = arguments.source
    )

}
