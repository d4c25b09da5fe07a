/*
 * A MenuSection subtype that adds no state of its own; its no-argument constructor supplies a
 * default title and IconissimoValue.EMPTY.
 */
package com.briravex.app.menu.domain.model.section;

import com.briravex.app.iconissimo.IconissimoValue;

public class EmptySection extends MenuSection {

    public EmptySection(String title, IconissimoValue icon) {
        super(title, icon);
    }

    public EmptySection() {
        super("", IconissimoValue.EMPTY);
    }
}
