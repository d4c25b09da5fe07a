/*
 * Models the business basic-info view as one of three states: loaded, loading or error. Only the
 * loaded state carries data, and its image and description may be null.
 */
package com.briravex.app.pro.dashboard.mybusiness.model

sealed class BusinessBasicInfoViewState {

    data class BusinessBasicInfo(
        val id: String,
        val name: String,
        val email: String,
        val phone: String,
        val image: String?,
        val description: String?,
    ) : BusinessBasicInfoViewState()

    object Loading : BusinessBasicInfoViewState()

    object Error : BusinessBasicInfoViewState()

}
