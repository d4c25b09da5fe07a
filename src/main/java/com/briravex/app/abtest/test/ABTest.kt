/*
 * Contract for experiment setup and typed reads; callers choose the Experiment subtype returned.
 */
package com.briravex.app.abtest.test

import com.briravex.app.abtest.Experiment
import com.briravex.app.abtest.Experiments

interface ABTest {

    fun initialize()
    val initialized: Boolean
    operator fun <T: Experiment> get (ex: Experiments) : T
}
