/*
 * Turns an already formatted relative time into the published label for a job, choosing among
 * three translated strings read once at construction.
 */
package com.briravex.app.pros.quotation.search.details;

import com.briravex.app.R;
import com.briravex.app.pros.job.formatter.JobTimePostFormatter;
import com.briravex.clean.resources.Translations;

public class JobDetailsPostFormatter implements JobTimePostFormatter {

    private final String prefix;
    private final String nowString;
    private final String datePrefix;

    public JobDetailsPostFormatter(Translations translations) {
        prefix = translations.getString(R.string.published_x);
        nowString = translations.getString(R.string.job_detail_published_just_published);
        datePrefix = translations.getString(R.string.published_date_x);
    }

    @Override
    public String apply(String prettyTime, boolean isToday, boolean isExpiredJob) {
        // isToday takes precedence over isExpiredJob: a job from today returns the just-published
        // text even when expired; otherwise prettyTime fills the date template for expired jobs
        // and the plain one for the rest.
        if (isToday) {
            return nowString;
        } else {
            return String.format(isExpiredJob ? datePrefix : prefix, prettyTime);
        }
    }
}
