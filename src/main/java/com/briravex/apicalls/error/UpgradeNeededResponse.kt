/*
 * Error body with an optional store URL, tied to HTTP status 426.
 */
package com.briravex.apicalls.error

data class UpgradeNeededResponse(var store_url: String? = null) : BaseErrorResponse() {
    companion object {
        const val HTTP_CODE = 426
    }
}
