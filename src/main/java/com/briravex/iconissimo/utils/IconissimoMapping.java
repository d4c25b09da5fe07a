/*
 * Looks up icon items by name, built from a list keyed by each item's icon string; get never
 * returns null.
 */
package com.briravex.iconissimo.utils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IconissimoMapping {

    private Map<String, IconissimoItem> map = new HashMap<>();

    public static IconissimoMapping from(List<IconissimoItem> list) {
        IconissimoMapping mapping = new IconissimoMapping();
        for (IconissimoItem item : list) {
            // A later item with the same key replaces an earlier one.
            mapping.map.put(item.getKey(), item);
        }
        return mapping;
    }

    public void put(String key, IconissimoItem item) {
        map.put(key, item);
    }

    public IconissimoItem get(String key) {
        IconissimoItem item = map.get(key);
        // Unknown keys yield the EMPTY_ITEM sentinel, which callers detect with isEmpty().
        return item == null ? IconissimoItem.EMPTY_ITEM : item;
    }
}
