/*
 * Unchecked exception type that carries only a message string.
 */
package com.briravex.app.pros.quotation.search.map.exception

class UnknownLocationServicesStatusCodeException(message: String) : RuntimeException(message)
