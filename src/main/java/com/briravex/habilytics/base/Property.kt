package com.briravex.habilytics.base

/**
 * A user property sent to an analytics SDK under its key; subclasses also implement Type to carry
 * the value.
 */
abstract class Property(val key: String)
