/*
 * Picks the icon mapper by the selected country's code: "es" gets EsServiceIconMapper, and any
 * other code, including case variants such as "ES", gets DefaultServiceIconMapper.
 */
package com.briravex.app.pro.dashboard.mybusiness.mapper

import com.briravex.app.country.repository.SelectedCountryDatasource
import com.briravex.app.pro.dashboard.mybusiness.mapper.iconmappers.DefaultServiceIconMapper
import com.briravex.app.pro.dashboard.mybusiness.mapper.iconmappers.EsServiceIconMapper

class ServiceIconMapperFactory(val countryDataSource: SelectedCountryDatasource) {

    fun create(): ServiceIconMapper {
        return when (countryDataSource.load().code) {
            "es" -> EsServiceIconMapper()
            else -> DefaultServiceIconMapper()
        }
    }
}
