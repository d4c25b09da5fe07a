package com.briravex.app.domain.api

/**
 * Pairs a question text with its answer, both read-only.
 */
data class Question(val question: String, val answer: String)
