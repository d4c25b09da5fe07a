/*
 * Immutable record of a seal: its identifiers, names, text, a URL and a logo image, all fixed at
 * construction.
 */
package com.briravex.app.domain.business.api;

import com.briravex.app.domain.api.Image;

public class Seal {
    public final String id;
    public final String name;
    public final String normalized_name;
    public final String summary;
    public final String description;
    public final String url;
    public final Image logo;

    /**
     * Sets every string field to empty but leaves logo null, so readers must still null-check
     * logo.
     */
    public Seal() {
        this("", "", "", "", "", "", null);
    }

    public Seal(String id, String name, String normalized_name, String summary, String description, String url, Image logo) {
        this.id = id;
        this.name = name;
        this.normalized_name = normalized_name;
        this.summary = summary;
        this.description = description;
        this.url = url;
        this.logo = logo;
    }
}
