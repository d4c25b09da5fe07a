/*
 * Gate condition that GetRateAppDialogUi asks before the other conditions.
 */
package com.briravex.app.rate.interactor

interface MustShowRateAppDialog : RateLogicCondition
