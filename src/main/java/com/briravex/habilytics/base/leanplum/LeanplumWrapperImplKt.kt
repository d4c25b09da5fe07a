package com.briravex.habilytics.base.leanplum

import com.briravex.habilytics.base.Property
import com.briravex.habilytics.base.Type

// Maps each property's key to its value, read through Type.
internal fun List<Property>.toMap(): Map<String, Any?> = asSequence().map { it.key to (it as Type<*>).value }.toMap()
