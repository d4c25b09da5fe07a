/*
 * Reified shortcut for Retrofit.create that uses the type argument's Java class.
 */
package com.briravex.app

import retrofit2.Retrofit

inline fun <reified T> Retrofit.create(): T = this.create(T::class.java)
