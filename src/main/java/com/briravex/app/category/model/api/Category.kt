/*
 * A category node; its children list nests categories into a tree.
 */
package com.briravex.app.category.model.api

data class Category(
    val id: String,
    val leaf_category_id: String?,
    val description: String?,
    val name: String,
    val icon: String,
    val children: List<Category>
)
