/*
 * Holds an image plus up to three optional text lines for one category.
 */
package com.briravex.app.pro.dashboard.contact.model

import com.briravex.imageloader.image.DrawableResource

class CategoryText(val image: DrawableResource, val categoryText: String?, val categoryDescription: String?, val categoryDescription2: String?)
