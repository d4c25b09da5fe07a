/*
 * Pairs a feature's display name with its icon, both kept as plain strings.
 */
package com.briravex.app.search.presentation.model

data class FeatureUi(
    val name: String,
    val icon: String
)
