/*
 * Pairs a job attribute's optional id with its optional display name.
 */
package com.briravex.habilytics.pros.events.model

data class JobParam(val id: String?, val name: String?)
