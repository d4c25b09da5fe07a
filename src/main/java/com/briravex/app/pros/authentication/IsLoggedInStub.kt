/*
 * Returns the flag given at construction on every call, with no other lookup.
 */
package com.briravex.app.pros.authentication

class IsLoggedInStub(private val loggedIn: Boolean) : IsLoggedIn() {

    override fun execute(args: Unit): Boolean = loggedIn
}
