/*
 * Names the two dashboard kinds, LEAD_GEN and DIRECTORY.
 */
package com.briravex.app.configuration.model

enum class DashboardType {
    LEAD_GEN,
    DIRECTORY
}
