package com.briravex.app.pros.quotation.search.list

import com.briravex.app.domain.job.model.Feature
import com.briravex.app.search.presentation.model.FeatureUi

/**
 * Maps a Feature to FeatureUi, turning a null name or icon into an empty string.
 */
internal fun Feature.toUi(): FeatureUi = FeatureUi(this.name ?: "", this.icon ?: "")
