/*
 * Models the services view as loading, error or success. Only Success carries data, the service
 * list.
 */
package com.briravex.app.pro.dashboard.mybusiness.model

sealed class BusinessServiceInfoViewState {

    data class Success(
        val services: List<BusinessServiceInfo>
    ) : BusinessServiceInfoViewState()

    object Loading : BusinessServiceInfoViewState()

    object Error : BusinessServiceInfoViewState()

}
