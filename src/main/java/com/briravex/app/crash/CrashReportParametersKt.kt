package com.briravex.app.crash

import java.security.MessageDigest

private val hashMap = mutableMapOf<String, String>()

/**
 * Reads the hashed id, as getParameters stores only hashOfUserId output.
 */
val MutableMap<String, String>.userId: String? get() = get("user.id")

fun hashOfUserId(id: String) = hashOf(id, "briravex_user_")

fun hashOfEmail(id: String) = hashOf(id, "briravex_email_")

// Salted MD5 hex digest of id, cached per id; falls back to the plain id if hashing fails.
fun hashOf(id: String, salt: String): String {
    try {
        return hashMap.getOrPut(id) {
            val bytes = (salt + id).toByteArray()
            // Each byte becomes two lowercase hex digits, so a 16-byte MD5 digest yields 32
            // characters.
            hashingFunc.digest(bytes).joinToString("") {
                "%02x".format(it)
            }
        }
    } catch (e: Exception) {
        return id
    }
}

private val hashingFunc: MessageDigest by lazy { MessageDigest.getInstance("MD5") }
