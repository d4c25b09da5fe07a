/*
 * Reports debug when the generated build type equals "debug", ignoring case.
 */
package com.briravex.app.utils

class BuildConfigImpl: BuildConfig {
    override fun isDebug(): Boolean {
        return com.briravex.app.pro.BuildConfig.BUILD_TYPE.equals("debug", true)
    }
}
