/*
 * Exception holding an upgrade description and store URL, both possibly null.
 */
package com.briravex.apicalls.exception

data class UpgradeNeededException(var description: String?, var storeUrl: String?) :
    RuntimeException()
