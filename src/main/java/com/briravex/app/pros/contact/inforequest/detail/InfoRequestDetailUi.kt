/*
 * Models the two states of the detail screen: loading, or loaded with date, title, description and
 * action buttons.
 */
package com.briravex.app.pros.contact.inforequest.detail

import com.briravex.app.domain.job.ui.JobDetailsItemUi

sealed class InfoRequestDetailUi {
    object Loading : InfoRequestDetailUi()
    data class Ok(
        val date: String,
        val title: String,
        val description: String,
        val buttons: List<JobDetailsItemUi.SectionElement.Button>
    ) : InfoRequestDetailUi()
}
