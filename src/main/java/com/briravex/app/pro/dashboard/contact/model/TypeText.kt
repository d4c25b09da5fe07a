/*
 * Pairs a drawable image with an optional name and description.
 */
package com.briravex.app.pro.dashboard.contact.model

import com.briravex.imageloader.image.DrawableResource

class TypeText (val image: DrawableResource,
                val name: String?,
                val description: String?) {
}
