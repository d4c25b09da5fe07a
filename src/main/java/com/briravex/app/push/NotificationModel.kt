/*
 * Describes one notification to show: id and body text are required, while title, images,
 * priority, category and action are optional, defaulting to null or zero.
 */
package com.briravex.app.push

import android.graphics.Bitmap

data class NotificationModel(val id: Int,
                             val bodyText: String,
                             val title: String? = null,
                             val largeIcon: Bitmap? = null,
                             val image: Bitmap? = null,
                             val priority: Int = 0,
                             val category: String? = null,
                             val action: NotificationActionModel? = null)
