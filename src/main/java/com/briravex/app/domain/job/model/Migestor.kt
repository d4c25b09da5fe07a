/*
 * Holds a budget-creation URL and whether that budget is already created.
 */
package com.briravex.app.domain.job.model

data class Migestor(
    val createBudgetUrl: String = "",
    val isBudgetCreated: Boolean = false,
)
