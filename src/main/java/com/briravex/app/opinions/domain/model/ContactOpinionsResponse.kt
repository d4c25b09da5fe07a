/*
 * Models the outcome of sending an opinion request: one shared success value, or an error.
 */
package com.briravex.app.opinions.domain.model

sealed class ContactOpinionsResponse {
    object Success : ContactOpinionsResponse()
    class Error(error: String) : ContactOpinionsResponse()
}
