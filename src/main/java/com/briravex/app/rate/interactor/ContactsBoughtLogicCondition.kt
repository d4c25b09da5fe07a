/*
 * Rate condition type implemented by the contacts-bought threshold check.
 */
package com.briravex.app.rate.interactor

interface ContactsBoughtLogicCondition : RateLogicCondition
