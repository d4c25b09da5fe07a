/*
 * Predicate deciding whether a given throwable is a connectivity error.
 */
package com.briravex.clean.network;

public interface ConnectivityExceptionChecker {
    boolean isConnectivityError(Throwable e);
}
