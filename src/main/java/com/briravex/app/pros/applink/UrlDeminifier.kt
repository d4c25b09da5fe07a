/*
 * Contract for turning a shortened URL string into its expanded form.
 */
package com.briravex.app.pros.applink

interface UrlDeminifier {
    fun deminify(minifiedUrl: String): String
}
