/*
 * Holds one subtitle entry: its type, plus an optional value, icon, category and subcategory.
 */
package com.briravex.app.pro.dashboard.contact.model

class Subtitle(val type: SubtitleType,
               val value: String?,
               val icon: String?,
               val category: String?,
               val subcategory: String?) {
}
