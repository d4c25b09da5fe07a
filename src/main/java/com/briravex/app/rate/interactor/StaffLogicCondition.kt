/*
 * Marker type for the staff check that adds nothing to RateLogicCondition.
 */
package com.briravex.app.rate.interactor

interface StaffLogicCondition: RateLogicCondition
