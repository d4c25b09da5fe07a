/*
 * Always-ready ABTest that ignores remote config and builds every experiment from its default
 * value.
 */
package com.briravex.app.abtest.test

import com.briravex.app.abtest.Experiment
import com.briravex.app.abtest.Experiments

class DefaultValuesABTest : ABTest {

    override fun initialize() {}

    override val initialized = true

    @Suppress("UNCHECKED_CAST")
    override fun <T : Experiment> get(ex: Experiments): T {
        return ex.create(ex.defaultValue) as T
    }
}
