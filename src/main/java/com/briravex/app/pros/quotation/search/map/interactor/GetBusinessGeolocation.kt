/*
 * Abstract use case taking no input and returning a GetGeoOfLocation result.
 */
package com.briravex.app.pros.quotation.search.map.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class GetBusinessGeolocation : LegacyInteractor<Unit, GetGeoOfLocation.Result>()
