/*
 * Declares an interactor that takes a geolocation and returns nothing.
 */
package com.briravex.app.pros.quotation.search.map.interactor

import com.briravex.app.domain.location.Geolocation
import com.briravex.clean.interactor.Interactor

interface SetSearchCriteriaToGeo : Interactor<SetSearchCriteriaToGeo.Arguments, Unit> {

  data class Arguments(val geo: Geolocation)

}
