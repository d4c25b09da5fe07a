/*
 * Marker exception that is logged when a referrer broadcast cannot be parsed into a campaign.
 */
package com.briravex.app.pros.analytics.install

class PlayStoreTrackFailedException : RuntimeException()
