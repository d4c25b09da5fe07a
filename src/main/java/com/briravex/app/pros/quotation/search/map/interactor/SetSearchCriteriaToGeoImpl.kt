/*
 * Applies a geolocation to the saved all-jobs search criteria. It resolves the geo's locations,
 * reads the current criteria and copies them with the state id in the first field and the second
 * field null. It then saves the result back. The read must come before the save so that the other
 * fields are kept.
 */
package com.briravex.app.pros.quotation.search.map.interactor

import com.briravex.app.authentication.registration.screen.workarea.interactor.GetLocationsOfGeo
import com.briravex.app.pros.quotation.search.list.interactor.GetCurrentSearchCriteria
import com.briravex.app.pros.quotation.search.list.interactor.SaveCurrentSearchCriteria
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.utils.nullIfEmpty
import com.briravex.clean.interactor.Interactor

class SetSearchCriteriaToGeoImpl(private val saveCurrentSearchCriteria: SaveCurrentSearchCriteria,
                                 private val getCurrentSearchCriteria: GetCurrentSearchCriteria,
                                 private val getLocationsOfGeo: GetLocationsOfGeo) :
  SetSearchCriteriaToGeo {

  override fun execute(execution: Interactor.Execution<SetSearchCriteriaToGeo.Arguments>) {
    // The resolved locations supply the stateId used below.
    val geo = getLocationsOfGeo.execute(GetLocationsOfGeo.Arguments(execution.arguments.geo))
    // All other criteria fields pass through the positional copy unchanged.
    val currentFilters = getCurrentSearchCriteria.execute(JobSearchType.AllJobs)
    // The state of the geo replaces the first filter, the second one is always cleared
    val newCriteria = currentFilters.copy(geo.stateId.nullIfEmpty(), null)
    // This overwrites the stored all-jobs criteria.
    saveCurrentSearchCriteria.execute(SaveCurrentSearchCriteria.Arguments(JobSearchType.AllJobs, newCriteria))
  }
}
