/*
 * Lets callers write build<T>() without passing a Class.
 */
package com.briravex.app.clean

import com.briravex.clean.cache.repository.Repository

inline fun <reified T> Repository.Builder.build(): Repository<T> = buildFor(T::class.java)
