/*
 * Reified fromJson overloads that build a TypeToken from T, so generic targets keep their type
 * arguments.
 */
package com.briravex.app

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.Reader

inline fun <reified T> Gson.fromJson(json: String): T {
    val type = object : TypeToken<T>() {}.type
    return this.fromJson(json, type)
}

inline fun <reified T> Gson.fromJson(json: Reader): T {
    val type = object : TypeToken<T>() {}.type
    return this.fromJson(json, type)
}
