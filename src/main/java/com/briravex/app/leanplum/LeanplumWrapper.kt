package com.briravex.app.leanplum

/**
 * Start-up calls to the Leanplum SDK; its types stay behind this interface.
 */
interface LeanplumWrapper {
    fun initialize(appId: String, accessKey: String)
    fun start()
}
