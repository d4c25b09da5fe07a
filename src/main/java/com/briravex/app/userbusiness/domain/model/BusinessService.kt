package com.briravex.app.userbusiness.domain.model

/**
 * The directory's My business screen names the business service info by this shorter name.
 */
typealias BusinessService = BusinessServiceInfo
