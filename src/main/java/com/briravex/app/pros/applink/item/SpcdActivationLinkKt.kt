/*
 * Joins the non-empty path segments with slashes, so segments "a", "", "b" give "a/b".
 */
@file:JvmName("SpcdActivationLinkKt")

package com.briravex.app.pros.applink.item

import okhttp3.HttpUrl

internal fun HttpUrl.joinedSegments() = pathSegments.filter { it.isNotEmpty() }.joinToString("/")
