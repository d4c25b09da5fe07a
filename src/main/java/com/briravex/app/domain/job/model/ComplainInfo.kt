/*
 * Wraps a complaint status with a description and a flag; the no-argument constructor builds the
 * empty state that isEmpty compares against.
 */
package com.briravex.app.domain.job.model

data class ComplainInfo(
    val complaintStatus: ComplainStatus,
    val description: String = "",
    val canComplainWithoutReason: Boolean = false
) {
    constructor() : this(ComplainStatus.NoData)

    fun isEmpty(): Boolean {
        // Data-class equality means only NoData status, an empty description and a false flag
        // count as empty.
        return this == ComplainInfo()
    }

    enum class ComplainStatus(val value: Int) {
        NoSeals(0),
        CannotReportFreeJobs(1),
        AlreadyReimbursed(2),
        DeniedTooManyTimes(3),
        Expired(4),
        InProgress(6),
        Blocked(7),
        Unknown(-1),
        CanComplain(-2),
        CannotComplain(-3),
        NoData(-3);

        companion object {
            fun from(value: Int): ComplainStatus {
                // For example, code 5 matches no constant and yields Unknown.
                return ComplainStatus.values().firstOrNull { value == it.value }
                    ?: ComplainStatus.Unknown // Unrecognised codes map to Unknown
            }
        }
    }
}
