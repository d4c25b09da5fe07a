/*
 * Pairs a question with its answer; neither has a default value.
 */
package com.briravex.app.domain.job.model

data class Question(
    val question: String,
    val answer: String,
)
