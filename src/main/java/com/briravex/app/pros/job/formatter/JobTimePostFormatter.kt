/*
 * Hook for adjusting formatted job-time text; EMPTY returns the input unchanged and ignores both
 * flags.
 */
package com.briravex.app.pros.job.formatter

interface JobTimePostFormatter {

    fun apply(originalString: String, isNow: Boolean, isDate: Boolean): String

    companion object {
        val EMPTY = object : JobTimePostFormatter {
            override fun apply(originalString: String, isNow: Boolean, isDate: Boolean) = originalString
        }
    }
}
