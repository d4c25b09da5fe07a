/*
 * Gets the builder registered for this activity's class, gives it a module bound to this activity,
 * and casts the built component, so any other registered type fails the cast.
 */
package com.briravex.app.pros.quotation.search.details

import com.briravex.app.pros.quotation.search.details.di.JobDetailsComponent
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders

fun JobDetailsActivity.createJobDetailsComponent(
    hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders
): JobDetailsComponent {
    return hasActivitySubcomponentBuilders.getActivityComponentBuilder(javaClass)
        .activityModule(JobDetailsComponent.JobDetailsActivityModule(this))
        .build() as JobDetailsComponent
}
