/*
 * Holds an icon id, label text and intent creator for one action.
 */
package com.briravex.app.push

data class NotificationActionModel(val icon: Int,
                                   val message: String,
                                   val action: IntentCreator)
