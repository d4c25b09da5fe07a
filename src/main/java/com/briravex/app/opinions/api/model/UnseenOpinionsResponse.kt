/*
 * Wraps a single count of unseen opinions as an immutable value.
 */
package com.briravex.app.opinions.api.model

data class UnseenOpinionsResponse(val count: Int)
