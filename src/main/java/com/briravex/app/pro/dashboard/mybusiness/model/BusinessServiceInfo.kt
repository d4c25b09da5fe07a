/*
 * Holds one service row's display text for service and area, plus its icon drawable id.
 */
package com.briravex.app.pro.dashboard.mybusiness.model

import androidx.annotation.DrawableRes

data class BusinessServiceInfo(
    val service: String,
    val area: String,
    @DrawableRes val icon: Int,
)
