/*
 * Holds only the zip mask, which the mapper sets to empty when missing.
 */
package com.briravex.app.domain.configuration

data class Zipcode(val mask: String = "")
