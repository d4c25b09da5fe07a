/*
 * A callback through which a host is asked to open the premium landing.
 */
package com.briravex.app.legacy.listeners;

public interface GetPremiumListener {
    void openGetPremiumLanding();
}
