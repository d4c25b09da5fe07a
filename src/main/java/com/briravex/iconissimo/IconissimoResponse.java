/*
 * Read-only holder for a URL and a list of IconissimoItem entries; nothing in the class assigns
 * the fields.
 */
package com.briravex.iconissimo;

import com.briravex.iconissimo.utils.IconissimoItem;

import java.util.List;

public class IconissimoResponse {

    private String url;

    private List<IconissimoItem> mapping;

    public String getUrl() {
        return url;
    }

    public List<IconissimoItem> getMapping() {
        return mapping;
    }
}
