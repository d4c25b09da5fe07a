/*
 * Single-method contract that answers whether network connectivity is present.
 */
package com.briravex.clean.network

interface NetworkStatus {
    fun hasConnectivity() : Boolean
}
