/*
 * Result for a URL whose host is one of BranchLinkBuilder's hosts, kept as a string.
 */
package com.briravex.app.pros.applink

data class BranchLink(val url: String) : AppLink()
