/*
 * Holds two internal string constants, action and label, shared within this Firebase package.
 */
package com.briravex.habilytics.base.firebase

internal const val ACTION = "action"

internal const val LABEL = "label"
