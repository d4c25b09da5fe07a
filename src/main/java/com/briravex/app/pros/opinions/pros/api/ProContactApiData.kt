/*
 * One contact as sent to the server, with all of its phones and emails.
 */
package com.briravex.app.pros.opinions.pros.api

data class ProContactApiData(
    val name: String,
    val phones: List<String>,
    val emails: List<String>
)
