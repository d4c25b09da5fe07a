/*
 * Result for an account activation URL, keeping the full URL as a string.
 */
package com.briravex.app.pros.applink

data class AccountActivationLink(val url: String) : AppLink()
