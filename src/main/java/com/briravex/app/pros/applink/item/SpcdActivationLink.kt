/*
 * AppLink that carries the complete activation URL as a string.
 */
package com.briravex.app.pros.applink.item

import com.briravex.app.pros.applink.AppLink

data class SpcdActivationLink(val url: String) : AppLink()
