/*
 * Holds INFINITY, equal to Int.MAX_VALUE, used as the open upper bound of the Third band.
 */
@file:JvmName("ThresholdContactsForRateKt")

package com.briravex.app.rate.repository

const val INFINITY = Int.MAX_VALUE
