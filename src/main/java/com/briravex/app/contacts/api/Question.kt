/*
 * Gson-mapped question and answer pair; either text may be null.
 */
package com.briravex.app.contacts.api

import com.google.gson.annotations.SerializedName

data class Question(
    @SerializedName("question")
    val question: String?,
    @SerializedName("answer")
    val answer: String?
)
