/*
 * Switches the app session to another user and rolls back if the new identity is refused. execute
 * first calls the supplant API, then clears the jobs cache, keeps a copy of the current token and
 * applies the token from the response before reloading the user. A ForbiddenException during that
 * reload puts the kept token back and returns Forbidden; otherwise execute returns Ok with the new
 * token.
 */
package com.briravex.app.supplant.interactor

import com.briravex.apicalls.exception.ForbiddenException
import com.briravex.app.authentication.oauth.OAuthDatasource
import com.briravex.app.authentication.oauth.OAuthTokenMapper
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken
import com.briravex.app.job.repository.JobsCache
import com.briravex.app.supplant.repository.datasource.OriginalOAuthTokenDataSource
import com.briravex.app.user.domain.repository.UserRepository

class SupplantUserImpl(
    private val doSupplantCall: DoSupplantCall,
    private val oAuthTokenMapper: OAuthTokenMapper,
    private val jobsCache: JobsCache,
    private val oAuthDatasource: OAuthDatasource,
    private val originalOAuthTokenDataSource: OriginalOAuthTokenDataSource,
    private val useOAuthToken: UseOAuthToken,
    private val userRepository: UserRepository
) : SupplantUser() {

    override fun execute(args: Arguments): Result {
        // If this call throws, the method exits before the cache or any token is touched.
        val response = doSupplantCall.execute(
            DoSupplantCall.Arguments(
                username = args.username,
                userId = args.userId
            )
        )

        jobsCache.clear()
        // Copies the token held by oAuthDatasource before the response token is applied, so
        // restoreOriginalToken has it to roll back to.
        stashOriginalToken()
        val token = useOAuthToken.execute(UseOAuthToken.Arguments(UseOAuthToken.Token.FromApi(response)))

        // Only ForbiddenException triggers the rollback path.
        try {
            refreshUser()
        } catch (e: ForbiddenException) {
            restoreOriginalToken()
            return Result(type = Result.Type.Forbidden, oAuthToken = null, errorDescription = e.description)
        }

        return Result(Result.Type.Ok, token)
    }

    /**
     * Deletes the stored user, then loads it again after the new token has been applied.
     */
    private fun refreshUser() {
        userRepository.delete()
        userRepository.load()
    }

    /**
     * Applies the kept token, writes it back to oAuthDatasource and then deletes the kept copy.
     */
    private fun restoreOriginalToken() {
        val token = originalOAuthTokenDataSource.load()
        useOAuthToken.execute(UseOAuthToken.Arguments(UseOAuthToken.Token.FromDomain(token)))
        oAuthDatasource.save(token)
        originalOAuthTokenDataSource.delete()
    }

    private fun stashOriginalToken() {
        originalOAuthTokenDataSource.save(oAuthDatasource.load())
    }
}
