/*
 * Turns AmplitudeEvent values into AmplitudeClient calls, converting maps to JSONObject and
 * property lists to one Identify batch per call. The client is fetched from the factory again in
 * every method and is never stored.
 */
package com.briravex.habilytics.base.amplitude

import com.amplitude.api.Identify
import com.amplitude.api.Revenue
import com.briravex.habilytics.base.Type
import org.json.JSONObject

class AmplitudeWrapperImpl(
    private val projectFactory: AmplitudeProjectFactory
) : AmplitudeWrapper {
    override fun logEvent(dataEvent: AmplitudeEvent.Event) {
        projectFactory.instance.logEvent(dataEvent.eventName, JSONObject(dataEvent.params))
    }

    override fun setUserId(dataEvent: AmplitudeEvent.UserId) {
        projectFactory.instance.setUserId(dataEvent.userId)
    }

    /**
     * Each property must be a Type or the cast throws. String, Int, Double and Long values are
     * set, and any other value, including null, unsets the key. All changes go out in a single
     * identify call.
     */
    override fun setUserProperties(dataEvent: AmplitudeEvent.UserProperties) {
        projectFactory.instance.identify(
            Identify().also { identify ->
                dataEvent.userProperties.forEach { property ->
                    when (val value = (property as Type<*>).value) {
                        is String -> identify.set(property.key, value)
                        is Int -> identify.set(property.key, value)
                        is Double -> identify.set(property.key, value)
                        is Long -> identify.set(property.key, value)
                        else -> identify.unset(property.key)
                    }
                }
            }
        )
    }

    /**
     * Property values are ignored here, and only the keys of the listed properties are unset.
     */
    override fun clearUserProperties(dataEvent: AmplitudeEvent.ClearUserIdAndProperties) {
        projectFactory.instance.identify(
            Identify().also { identify ->
                dataEvent.userProperties.forEach { property ->
                    identify.unset(property.key)
                }
            }
        )
    }

    override fun logRevenue(dataEvent: AmplitudeEvent.Revenue) {
        projectFactory.instance.logRevenueV2(dataEvent.revenue.toAmplitudeRevenue())
    }

    /**
     * Quantity is always set, while product id, price and revenue type are set only when non-null
     * and are otherwise left unset on the Revenue. Event properties are always attached as a
     * JSONObject.
     */
    private fun com.briravex.habilytics.base.Revenue.toAmplitudeRevenue(): Revenue {
        val amplitudeRevenue = Revenue()
            .setQuantity(quantity)

        productId?.let { amplitudeRevenue.setProductId(it) }
        price?.let { amplitudeRevenue.setPrice(it) }
        revenueType?.let { amplitudeRevenue.setRevenueType(it) }
        amplitudeRevenue.setEventProperties(JSONObject(eventProperties))

        return amplitudeRevenue
    }
}
