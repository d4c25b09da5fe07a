/*
 * Recognises two-segment quotation detail paths that start with a listed word, and builds a
 * QuotationDetailLink from the second segment and the query.
 */
package com.briravex.app.pros.applink

import com.briravex.app.domain.job.model.InvitationCode

import okhttp3.HttpUrl

object QuotationDetailBuilder : Builder() {

    val translations = listOf(
        "trabajo",
        "lavoro",
        "trabalho",
        "travail"
    )

    override fun isBuildable(url: HttpUrl): Boolean {
        // A trailing slash is tolerated: /lavoro/x/ counts as 2, but /lavoro/x/y or /lavoro alone
        // is rejected.
        if (url.nonEmptyPathSize() != 2) {
            return false
        }

        translations.forEach { translation ->
            if (url.pathSegments[0] == translation) {
                return true
            }
        }

        return false
    }

    override fun build(url: HttpUrl): QuotationDetailLink =
        QuotationDetailLink(
            normalizedName = url.pathSegments[1],
            invitationCode = url.getInvitationCodeFromUrl()
        )

    /**
     * Reads st into fv and fv into tv, then passes tv and then fv to InvitationCode; if either
     * parameter is missing the result is null.
     */
    private fun HttpUrl.getInvitationCodeFromUrl(): InvitationCode? {
        val fv = queryParameter("st")
        val tv = queryParameter("fv")
        return if (tv != null && fv != null) {
            InvitationCode(tv, fv)
        } else null
    }

}
