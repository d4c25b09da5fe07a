/*
 * Turns a numeric service id into the drawable resource for that service's icon, using a private
 * enum as a lookup table. mapToIcon hands the id straight to the enum's companion lookup. The
 * lookup scans the constants in declaration order and returns the icon of the first one whose id
 * matches. Ids with no entry fall back to the same house drawable the default mapper uses, so a
 * valid drawable id always comes back. No mutable state is kept, so calls can come in any order.
 */
package com.briravex.app.pro.dashboard.mybusiness.mapper.iconmappers

import androidx.annotation.DrawableRes
import com.briravex.app.pro.dashboard.mybusiness.mapper.ServiceIconMapper
import com.briravex.baldosa.R

class EsServiceIconMapper : ServiceIconMapper {

    /**
     * This never throws: an id with no entry, such as 4 or 0, gets the house fallback.
     */
    override fun mapToIcon(serviceId: Int): Int =
        Service.findIcon(serviceId)

    /**
     * Each constant pairs a service id with its icon. The ids are sparse, not a running sequence,
     * and several services share one drawable (1 and 2 both get the compass). Only serviceId takes
     * part in the lookup, so renaming a constant does not change any result.
     */
    private enum class Service(
        val serviceId: Int,
        @DrawableRes val icon: Int
    ) {
        // Ids must stay unique. findIcon returns the first match in declaration order, so a later
        // constant with a repeated id would never be reached.
        Architect(1, R.drawable.ic_cat_compass),
        TechArchitect(2, R.drawable.ic_cat_compass),
        Draftsman(3, R.drawable.ic_cat_ruler),
        Experts(7, R.drawable.ic_cat_house_tick),
        Geologist(8, R.drawable.ic_cat_geo_hammer),
        Gardeners(9, R.drawable.ic_cat_garden),
        HomeRenovations(10, R.drawable.ic_cat_house),
        KitchenRenovations(11, R.drawable.ic_cat_oven),
        BathRenovations(12, R.drawable.ic_cat_tap),
        CommunityReforms(13, R.drawable.ic_cat_building_bubbles),
        FacadeRehabilitation(14, R.drawable.ic_cat_facade),
        Waterproofing(15, R.drawable.ic_cat_waterproof),
        CommercialReforms(17, R.drawable.ic_cat_store),
        ReformsOffices(18, R.drawable.ic_cat_office),
        IndustrialBuildingReforms(20, R.drawable.ic_cat_industry),
        RehabilitationBuildings(21, R.drawable.ic_cat_building),
        ConstructionHouses(22, R.drawable.ic_cat_house),
        Bricklayers(28, R.drawable.ic_cat_trowel),
        Plumbers(30, R.drawable.ic_cat_pipe),
        Gas(31, R.drawable.ic_cat_gas),
        Electrician(32, R.drawable.ic_cat_plug),
        Painters(33, R.drawable.ic_cat_roller),
        Plasterers(34, R.drawable.ic_cat_trowel),
        Carpenters(35, R.drawable.ic_cat_saw),
        CarpentryAluminum(36, R.drawable.ic_cat_window),
        CarpentryMetallic(37, R.drawable.ic_cat_door),
        Glaziers(39, R.drawable.ic_cat_window),
        Locksmiths(40, R.drawable.ic_cat_key),
        Parquetists(41, R.drawable.ic_cat_parquet),
        MarbleWorkers(43, R.drawable.ic_cat_marble_saw),
        Isolation(44, R.drawable.ic_cat_house_thermometer),
        Soundproofing(45, R.drawable.ic_cat_soundproof),
        Alarms(46, R.drawable.ic_cat_alarm),
        Antennas(47, R.drawable.ic_cat_antenna),
        ConstructionPools(50, R.drawable.ic_cat_swimming_pool),
        Signs(51, R.drawable.ic_cat_sign),
        HomeAutomation(53, R.drawable.ic_cat_house_conection),
        Elevators(54, R.drawable.ic_cat_elevator),
        Surveyor(55, R.drawable.ic_cat_metre),
        Landscapers(56, R.drawable.ic_cat_garden),
        Decorator(57, R.drawable.ic_cat_picture),
        Engineer(58, R.drawable.ic_cat_blueprint),
        Awnings(62, R.drawable.ic_cat_awning),
        FireProtection(64, R.drawable.ic_cat_fire_extinguisher),
        Heating(65, R.drawable.ic_cat_radiator),
        AirConditioning(66, R.drawable.ic_cat_air_conditioner),
        Plasterboard(68, R.drawable.ic_cat_plaster_wall),
        Cleaning(77, R.drawable.ic_cat_vacum),
        SepticPits(81, R.drawable.ic_cat_tank),
        PestControl(82, R.drawable.ic_cat_insecticide),
        Chimneys(83, R.drawable.ic_cat_fireplace),
        Furniture(95, R.drawable.ic_cat_drawers),
        SolarPanel(114, R.drawable.ic_cat_solar_panel),
        CarpentryPVC(116, R.drawable.ic_cat_window),
        Roofs(118, R.drawable.ic_cat_roof_chimney),
        Intercom(119, R.drawable.ic_cat_intercom),
        GarageDoor(120, R.drawable.ic_cat_garage_house),
        Sewer(121, R.drawable.ic_cat_sewer),
        VerticalWorks(122, R.drawable.ic_cat_rappeling),
        Upholsterers(123, R.drawable.ic_cat_armchair),
        Wardrove(124, R.drawable.ic_cat_closet),
        MaintenanceElevators(128, R.drawable.ic_cat_elevator),
        MaintenancePools(129, R.drawable.ic_cat_swimming_pool),
        HomeMoving(134, R.drawable.ic_cat_box_lamp),
        OfficeMoving(136, R.drawable.ic_cat_box_sheet),
        Storage(140, R.drawable.ic_cat_furniture),
        Handyman(141, R.drawable.ic_cat_wrench),
        ConstructionHousesPrefabricated(145, R.drawable.ic_cat_prefab_house),
        ConstructionWalls(151, R.drawable.ic_cat_wall),
        ConstructionShipsIndustrial(152, R.drawable.ic_cat_industry),
        Demolition(154, R.drawable.ic_cat_demolition),
        Excavator(155, R.drawable.ic_cat_excavator),
        ReformsPools(157, R.drawable.ic_cat_swimming_pool),
        Licensing(160, R.drawable.ic_cat_license),
        TechnicalInspectionBuildings(161, R.drawable.ic_cat_building_tick),
        MaintenanceCommunities(164, R.drawable.ic_cat_building_bubbles),
        Microcement(175, R.drawable.ic_cat_long_trowel),
        ContinuousPavements(176, R.drawable.ic_cat_long_trowel),
        ConcretePrinted(177, R.drawable.ic_cat_imprinted_concrete),
        PolishingFloors(178, R.drawable.ic_cat_polisher),
        EnergyCertifications(181, R.drawable.ic_cat_house_leaf),
        Humidity(182, R.drawable.ic_cat_waterproof);

        companion object {

            /**
             * This is a linear search over values(), which gives a fresh copy of the constants
             * array on each call. Example: 30 matches Plumbers and returns the pipe drawable. 4
             * matches nothing, so the elvis branch returns the house drawable, which is also what
             * ids 10 and 22 map to explicitly.
             */
            fun findIcon(serviceId: Int): Int =
                values().find { it.serviceId == serviceId }?.let { it.icon } ?: R.drawable.ic_cat_house
        }
    }
}
