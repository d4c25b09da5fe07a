/*
 * Contract for app link parsers: AppLinks calls isBuildable first and calls build only on the
 * builder that returned true. SubdomainBuilder implements the check by host prefix, so a
 * translation es matches es.example.com but not esx.example.com.
 */
package com.briravex.app.pros.applink

import okhttp3.HttpUrl

abstract class Builder {

    abstract fun build(url: HttpUrl): AppLink

    abstract fun isBuildable(url: HttpUrl): Boolean

    abstract class SubdomainBuilder(val translations: List<String>) : Builder() {
        override fun isBuildable(url: HttpUrl): Boolean {
            translations.forEach { translation ->
                if (url.host.startsWith("$translation.")) {
                    return true
                }
            }

            return false
        }
    }
}
