/*
 * Holds the number of opinions that have not been seen yet.
 */
package com.briravex.app.opinions.domain.model

data class UnseenOpinions(val count: Int)
