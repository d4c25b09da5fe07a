package com.briravex.app.utils.time

data class Duration(var days: Int = 0, var hours: Int = 0, var minutes: Int = 0){
    companion object {
        fun from(duration: org.threeten.bp.Duration): Duration {
            // Strip whole days, then whole hours, so each field holds only its remainder: 26h 5m
            // gives 1, 2, 5.
            val duration2 = duration.minusDays(duration.toDays())
            val duration3 = duration2.minusHours(duration2.toHours())

            return Duration(
                    duration.toDays().toInt(),
                    duration2.toHours().toInt(),
                    duration3.toMinutes().toInt()
            )
        }
    }
}
