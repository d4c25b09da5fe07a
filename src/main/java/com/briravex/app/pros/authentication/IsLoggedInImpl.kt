/*
 * Reports logged in whenever the OAuth datasource holds stored data, leaving the whole answer to
 * hasData.
 */
package com.briravex.app.pros.authentication

import com.briravex.app.authentication.oauth.OAuthDatasource

class IsLoggedInImpl(private val oAuthDatasource: OAuthDatasource) : IsLoggedIn() {

    override fun execute(args: Unit): Boolean {
        return oAuthDatasource.hasData()
    }
}
