/*
 * Declares the lookup from a service id to an icon value.
 */
package com.briravex.app.pro.dashboard.mybusiness.mapper

interface ServiceIconMapper {

    fun mapToIcon(serviceId: Int): Int
}
