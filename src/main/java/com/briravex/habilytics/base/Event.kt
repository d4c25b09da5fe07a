/*
 * Memberless marker interface; Tracker.track accepts any implementation of it.
 */
package com.briravex.habilytics.base

interface Event
