/*
 * A callback that tells a host a job complaint was modified.
 */
package com.briravex.app.legacy.listeners;

public interface OnJobComplaintListener {
    public void onComplaintModified();
}
