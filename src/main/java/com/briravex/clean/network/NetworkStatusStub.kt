/*
 * Answers connectivity from a mutable flag that can be changed at runtime.
 */
package com.briravex.clean.network

class NetworkStatusStub(var connected: Boolean) : NetworkStatus {

    override fun hasConnectivity() : Boolean = connected
}
