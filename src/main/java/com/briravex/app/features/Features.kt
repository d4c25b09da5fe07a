/*
 * Reports every feature type as enabled; isEnabled is open, so a subclass can switch individual
 * types off.
 */
package com.briravex.app.features

open class Features {
    enum class Type {
        Conversations,
        RelatedJobs,
        Map
    }

    open fun isEnabled(type: Type): Boolean {
        return when (type) {
            Type.Conversations -> true
            Type.RelatedJobs -> true
            Type.Map -> true
        }
    }
}
