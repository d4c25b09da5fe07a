/*
 * Unchecked exception that carries only a message, with no cause.
 */
package com.briravex.app.menu.domain.interactor

class SectionNotHandled(message: String) : RuntimeException(message)
