/*
 * Base of every parsed app link, carrying an optional Ame taken from the URL's ame query
 * parameter.
 */
package com.briravex.app.pros.applink

import com.briravex.app.authentication.ame.Ame

import okhttp3.HttpUrl

abstract class AppLink {

    /**
     * Declared outside any data class constructor, so it is not part of subclasses' equals,
     * hashCode or toString; takeAmeFromUrl resets it to null when the parameter is absent.
     */
    var ame: Ame? = null

    fun takeAmeFromUrl(url: HttpUrl): AppLink {
        ame = url.queryParameter("ame")?.let { parameter ->
            Ame(parameter)
        }
        return this
    }
}
