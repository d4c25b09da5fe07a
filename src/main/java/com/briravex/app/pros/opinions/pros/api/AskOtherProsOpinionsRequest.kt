/*
 * Request body that lists the contacts to be asked for their opinions.
 */
package com.briravex.app.pros.opinions.pros.api

data class AskOtherProsOpinionsRequest(
    val contacts: List<ProContactApiData>
)
