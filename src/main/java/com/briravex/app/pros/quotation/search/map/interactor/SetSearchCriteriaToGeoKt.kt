@file:JvmName("SetSearchCriteriaToGeoKt")

package com.briravex.app.pros.quotation.search.map.interactor

/**
 * The map always behaves as if you are asking for "Any city".
 */
private const val APPLY_MY_CITY_ID_TO_FILTER = false
