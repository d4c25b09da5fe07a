/*
 * Lists the four possible outcomes recorded for a call attempt.
 */
package com.briravex.app.contacts.model

enum class ResultType {ANSWERED, NO_ANSWER, HANGUP, BUSY }
