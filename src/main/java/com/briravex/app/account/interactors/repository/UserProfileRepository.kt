/*
 * Keeps the user profile in a local cache backed by a remote profile API. Reads try the cache
 * first and, on DataException, fetch from the network and store the result. Writes send the
 * profile, then the email if present, over the network before updating the cache.
 */
package com.briravex.app.account.interactors.repository

import com.briravex.app.account.api.ProfileApi
import com.briravex.app.account.api.UserEmailBody
import com.briravex.app.account.api.UserProfileBody
import com.briravex.app.domain.ui.UserProfile
import com.briravex.clean.cache.exception.DataException

open class UserProfileRepository(
  private val networkDatasource: ProfileApi,
  private val localDatasource: UserProfileCache
) {

  fun load(): UserProfile =
    try {
      localDatasource.load()
    } catch (exception: DataException) {
      val profile = fromNetworkDatasource()
      localDatasource.save(profile)
      profile
    }

  /**
   * Only the name fields come from the network response; the other three constructor arguments are
   * passed as null.
   */
  private fun fromNetworkDatasource(): UserProfile =
    networkDatasource.getUserProfile()
            .execute()
            .body()
            .let { cloudUserProfile ->
        UserProfile(
            firstName = cloudUserProfile.first_name,
            lastName = cloudUserProfile.last_name,
            null,
            null,
            null
        )
    }

  fun saveProfile(userProfile: UserProfile) {
    networkDatasource.updateUserProfile(
        UserProfileBody(
            userProfile.firstName, userProfile.lastName, userProfile.password
        )
    ).execute().body()


    // A null email skips the email request.
    userProfile.email?.let { email ->
      saveEmail(email)
    }
    // The local save runs after the requests, so a failed request leaves the cache unchanged.
    localDatasource.save(userProfile)
  }

  fun saveEmail(email: String) {
    networkDatasource.updateUserEmail(UserEmailBody(email))
            .execute()
            .body()

  }
}
