/*
 * Splits a threeten Duration into whole days, the remaining hours and the remaining minutes, and
 * drops any seconds.
 */
package com.briravex.app.utils.time

data class Duration(var days: Int = 0, var hours: Int = 0, var minutes: Int = 0){
    companion object {
        fun from(duration: org.threeten.bp.Duration): Duration {
            // For example, 50h30m gives 2 days, 2 hours and 30 minutes.
            val withoutDays = duration.minusDays(duration.toDays())
            val withoutHours = withoutDays.minusHours(withoutDays.toHours())

            return Duration(
                    duration.toDays().toInt(),
                    withoutDays.toHours().toInt(),
                    withoutHours.toMinutes().toInt()
            )
        }
    }
}
