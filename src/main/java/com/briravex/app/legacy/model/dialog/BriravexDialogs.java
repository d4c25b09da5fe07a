/*
 * Wraps the single dialog read from the JSON key "full_job"; the shared Empty instance stands for
 * a payload that carries no such dialog.
 */
package com.briravex.app.legacy.model.dialog;

import com.google.gson.annotations.SerializedName;

public class BriravexDialogs {
    public static final BriravexDialogs Empty = new BriravexDialogs(null);

    @SerializedName("full_job")
    private BriravexDialog fullJob;

    public BriravexDialogs(BriravexDialog fullJob) {
        this.fullJob = fullJob;
    }

    public BriravexDialog getFullJob() {
        return fullJob;
    }
}
