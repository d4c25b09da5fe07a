package com.briravex.app.pro.dashboard.mybusiness

import backend.BackendServer
import com.briravex.app.BackendApis
import com.briravex.app.R
import com.briravex.app.business.api.BusinessApi
import com.briravex.app.business.datasource.BusinessRemoteDataSourceImpl
import com.briravex.app.business.mappers.BusinessesMapper
import com.briravex.app.country.model.Country
import com.briravex.app.country.repository.SelectedCountryDatasource
import com.briravex.app.pro.dashboard.mybusiness.mapper.BusinessBasicInfoMapper
import com.briravex.app.pro.dashboard.mybusiness.mapper.BusinessServiceInfoMapper
import com.briravex.app.pro.dashboard.mybusiness.mapper.ServiceIconMapperFactory
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetBusinessBasicInfoImpl
import com.briravex.app.pro.dashboard.mybusiness.usecases.GetBusinessServiceInfoImpl
import com.briravex.app.userbusiness.domain.datasource.BusinessLocalDataSource
import com.briravex.app.userbusiness.domain.model.Business
import com.briravex.app.userbusiness.domain.repository.BusinessRepositoryImpl
import com.briravex.clean.cache.persistency.StringPreference
import com.briravex.clean.interactor.Interactor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/**
 * The directory dashboard's "my business" tab (job H): the business card and its services as the pro's
 * business comes from the backend stand-in, with service icons chosen by country.
 */
class MyBusinessTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() = BackendServer.stop()

    private fun repository() = BusinessRepositoryImpl(
        BusinessRemoteDataSourceImpl(
            BusinessesMapper(),
            com.briravex.app.business.mappers.BusinessBasicInfoMapper(),
            com.briravex.app.business.mappers.BusinessServiceInfoMapper(),
            BackendApis.create(server, BusinessApi::class.java, "seed-token-ana")
        ),
        object : BusinessLocalDataSource {
            override fun saveAll(businesses: List<Business>) = Unit
            override fun loadAll(): List<Business> = error("not cached")
            override fun clear() = Unit
        }
    )

    private fun country(code: String) = object : SelectedCountryDatasource {
        override fun load() = Country(code, code, code, "", "")
        override fun save(country: Country) = Unit
        override fun delete() = Unit
        override fun registerOnChange(changeListener: StringPreference.OnChangeListener) = Unit
        override fun unregisterOnChange(changeListener: StringPreference.OnChangeListener) = Unit
    }

    @Test
    fun theBusinessCardShowsTheBusinessWithItsPhone() {
        val info = GetBusinessBasicInfoImpl(repository()).execute(Interactor.Execution.with("201").build())
        val card = BusinessBasicInfoMapper().mapToView(info)

        assertEquals("201", card.id)
        assertEquals("Reformas Ana García", card.name)
        assertEquals("ana.garcia@example.com", card.email)
        assertEquals("612345678", card.phone)
    }

    @Test
    fun servicesGetTheirOwnIconsInSpainAndTheHouseElsewhere() {
        val services = GetBusinessServiceInfoImpl(repository()).execute(Interactor.Execution.with("201").build())

        val es = BusinessServiceInfoMapper(ServiceIconMapperFactory(country("es")).create()).mapToView(services)
        assertEquals(listOf("Masonry", "Painting", "Plumbing"), es.map { it.service })
        assertEquals("Madrid (30 km)", es[0].area)
        assertEquals(listOf(R.drawable.ic_cat_oven, R.drawable.ic_cat_tap, R.drawable.ic_cat_building), es.map { it.icon })

        val pt = BusinessServiceInfoMapper(ServiceIconMapperFactory(country("pt")).create()).mapToView(services)
        assertEquals(listOf(R.drawable.ic_cat_house, R.drawable.ic_cat_house, R.drawable.ic_cat_house), pt.map { it.icon })
    }
}
